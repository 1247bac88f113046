package unnamed;

// Stand-in for the ad SDK's flag constants read before a screen handler is switched.
public final class Flags3 {
    public static int flags;
}
