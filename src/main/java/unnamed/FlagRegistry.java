package unnamed;

/** Looks up the value a packed flag carries in its primary part; zero when that part is unset. */
public final class FlagRegistry {
    public static final Request4 LOG_FLAG = new Request4(false);

    public static int lookup(int flag) {
        return BitOps.primarySet(flag);
    }

    public static FeatureFlags getFlags() {
        return FeatureFlags.getInstance();
    }
}
