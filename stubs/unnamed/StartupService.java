package unnamed;

import android.content.Context;

// Stand-in for the SDK's start-up service: keeps the application context it is started with.
public final class StartupService {
    private static final StartupService INSTANCE = new StartupService();
    public Context context;

    public static StartupService primarySet() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
