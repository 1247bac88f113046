package unnamed;

// Stand-in for the ad SDK's null checks.
public class NullChecks {
    public static void checkNotNull(Object value) { requireNonNull(value); }
    public static void requireNonNull(Object value) { if (value == null) throw new NullPointerException(); }
}
