package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Flags {
    public static Object lifecycleTracking;
    public static FeatureFlag LOADER_FLAG;
}
