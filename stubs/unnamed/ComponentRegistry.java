package unnamed;

import android.content.Context;
import android.os.ConditionVariable;

// Stand-in for the ad SDK's native-component holder: its context, whether its shield is set up, and the shared
// shield with the lock that opens once set-up is done.
public class ComponentRegistry {
    private static final ConditionVariable READY = new ConditionVariable();
    public static volatile ShieldFactory shield;
    public Context context;
    public volatile Boolean settings;

    public static ConditionVariable primarySet() {
        return READY;
    }

    public static ComponentRegistry hostOf(ComponentRegistry registry) {
        return registry;
    }
}
