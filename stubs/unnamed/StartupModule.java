package unnamed;

import android.content.Context;

// Stand-in for the SDK's start-up module: keeps the application context it is started with.
public final class StartupModule {
    private static final StartupModule INSTANCE = new StartupModule();
    public Context context;

    public static StartupModule primarySet() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
