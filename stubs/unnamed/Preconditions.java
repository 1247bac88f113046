package unnamed;

// Stand-in for the ad-measurement SDK's argument checks: its activation is not modelled, so the
// initialization check passes; a null argument fails with the given message.
public final class Preconditions {
    public static void ensureInitialized() {
    }

    public static void checkNotNull(Object reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
    }
}
