package unnamed;

import android.content.Context;

// The ad services' component of the app: the first one built is kept and serves every context.
public abstract class BaseComponent2 {
    static BaseComponent2 built;

    protected BaseComponent2() {
        synchronized (BaseComponent2.class) {
            if (built == null) built = this;
        }
    }

    public static synchronized BaseComponent2 of(Context context) {
        if (built == null) throw new IllegalStateException("No ad services component built");
        return built;
    }

    public abstract ContextHolder2 createDispatcher();

    public final ContextHolder2 holder() {
        return createDispatcher();
    }
}
