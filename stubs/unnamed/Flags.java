package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Flags extends FlagSet {
    public static Request4 lifecycleTracking = new Request4(false);
    public static FeatureFlag LOADER_FLAG = new FeatureFlag(false);
    public static Flag READINESS_FLAG = new Flag(false);
    public static Flag pattern = new Flag(false);
    public static Flag SIGNAL_COLLECTION_TIMEOUT = new Flag(5);
}
