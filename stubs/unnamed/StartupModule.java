package unnamed;

import android.content.Context;

// Stand-in for the SDK's start-up module; nothing here needs the context it is started with.
public final class StartupModule {
    private static final StartupModule INSTANCE = new StartupModule();

    public static StartupModule primarySet() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
