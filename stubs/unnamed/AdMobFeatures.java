package unnamed;

// Stand-in for the ad SDK's flag reader for ad loads: every flag reads its default value.
public final class AdMobFeatures {
    public static FeatureFlags getHolder() {
        return FeatureFlags.getInstance();
    }
}
