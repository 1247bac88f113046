package unnamed;

// Stand-in for the ad SDK's holder of the latest debug settings request.
public final class DebugSettingsStore {
    public static CallbackFuture current;
    public static String label;

    public static void primarySet(CallbackFuture future, String label) {
        current = future;
        DebugSettingsStore.label = label;
    }
}
