package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's provider of the application context.
public class ContextProvider implements Provider<Context> {
    public final Context context;

    public ContextProvider(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }

    @Override
    public Context get() {
        return context;
    }
}
