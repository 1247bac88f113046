package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's provider of its context.
public class ContextHolder3 implements Supplier2 {
    public Context context;

    public Context getContext() {
        return context;
    }

    public Context secondarySet() {
        return context;
    }

    @Override
    public Object get() {
        return context;
    }
}
