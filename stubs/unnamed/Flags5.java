package unnamed;

// Stand-in for the ad SDK's feature constants read before a screen handler is switched.
public final class Flags5 {
    public static int features;
}
