package unnamed;

import android.content.Context;

// Stand-in for the SDK's start-up service; nothing here needs the context it is started with.
public final class StartupService {
    private static final StartupService INSTANCE = new StartupService();

    public static StartupService primarySet() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
