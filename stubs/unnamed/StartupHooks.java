package unnamed;

import android.content.Context;

// Stand-in for the SDK's start-up hooks; nothing here needs the context they are set up with.
public final class StartupHooks {
    public static void setup(Context context) {
    }
}
