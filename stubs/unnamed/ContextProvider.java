package unnamed;

import android.content.Context;

// Stand-in for the ad SDK's provider of the application context.
public class ContextProvider implements Provider<Context> {
    public Context context;

    public Context getContext() {
        return context;
    }

    public Context provideContext() {
        return get();
    }

    @Override
    public Context get() {
        return context;
    }
}
