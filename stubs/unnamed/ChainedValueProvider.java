package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ChainedValueProvider {
    public static Object create() { return getLong(); }
    public static long getLong() { return 0L; }
    public static Object derivedLong32() { return (int) getLong(); }
}
