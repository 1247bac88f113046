package unnamed;

// Stand-in for the ad SDK's experiment switches; with no remote configuration each reads its default.
public final class Experiments {
    public static final FeatureFlag adLoading = new FeatureFlag(true);
}
