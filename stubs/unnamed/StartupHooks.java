package unnamed;

import android.content.Context;

// Stand-in for the SDK's start-up hooks: records the application context they were set up with.
public final class StartupHooks {
    public static Context context;

    public static void setup(Context context) {
        StartupHooks.context = context.getApplicationContext();
    }
}
