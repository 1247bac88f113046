package unnamed;

// Stand-in for the Unity Ads SCAR adapter's errors of one ad, as its newer loaders build them for a Callback9.
public final class ErrorCode2 {
    // No signal query was held for the ad, so it was not loaded.
    public static Exception create(AdRequest4 ad) {
        return new IllegalStateException("No query for ad " + ad.getParent());
    }

    // The ad was to be shown before it had loaded.
    public static Exception forRequest(AdRequest4 ad) {
        return new IllegalStateException("Ad not loaded: " + ad.getParent());
    }

    public static Exception forConfig(AdRequest4 ad) {
        return forRequest(ad);
    }

    public static Exception primarySet(AdRequest4 ad) {
        return forRequest(ad);
    }
}
