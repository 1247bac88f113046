package unnamed;

// Stand-in for the Unity Ads SCAR adapter's ad metadata as the loaders read it: the ad unit id, which they read
// under several names, and the ad string.
public interface AdRequest4 {
    String getParent();

    default String getSettings() { return getParent(); }

    default String secondarySet() { return getParent(); }

    String getLabel();
}
