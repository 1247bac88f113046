package unnamed;

import android.content.Context;

// Stand-in for the SDK's first start-up component; nothing here needs the context it is started with.
public final class StartupComponent {
    private static final StartupComponent INSTANCE = new StartupComponent();

    public static StartupComponent primarySet() {
        return INSTANCE;
    }

    public void init(Context context) {
    }
}
