package unnamed;

// Stand-in for the ad SDK's null checks.
public class NullChecks {
    public static <T> T checkNotNull(T value) { requireNonNull(value); return value; }
    public static <T> T checkNotNull(T value, Object message) { if (value == null) throw new NullPointerException(String.valueOf(message)); return value; }
    public static <T> T configHolder(T value, Object message) { return checkNotNull(value, message); }
    public static void requireNonNull(Object value) { if (value == null) throw new NullPointerException(); }
}
