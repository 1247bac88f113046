package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's provider of the preference registry over the context and its owner.
public final class NetworkService implements Supplier2 {
    public final Provider context;
    public final Provider owner;

    public NetworkService(Provider context, Provider owner) {
        this.context = context;
        this.owner = owner;
    }

    @Override
    public Object get() {
        return new PreferenceRegistry((Context) context.get(), (ContextHolder2) owner.get());
    }
}
