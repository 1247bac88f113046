package unnamed;

import android.content.Context;

// Stand-in for the SDK's first start-up component: keeps the application context it is started with.
public final class StartupComponent {
    private static final StartupComponent INSTANCE = new StartupComponent();
    public Context context;

    public static StartupComponent primarySet() {
        return INSTANCE;
    }

    public void init(Context context) {
        this.context = context.getApplicationContext();
    }
}
