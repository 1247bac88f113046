package unnamed;

// Stand-in for the ad SDK's flag values: no remote configuration here, so each reads its default.
public final class FlagValues {
    public static long derivedLong19() {
        return 0L;
    }
}
