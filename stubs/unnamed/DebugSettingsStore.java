package unnamed;

// Stand-in for the ad SDK's store of debug settings requests.
public final class DebugSettingsStore {
    public static void primarySet(CallbackFuture future, String label) {
    }
}
