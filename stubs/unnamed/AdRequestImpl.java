package unnamed;

// Stand-in for the ad SDK's request message built by AdRequestBuilder7, which nothing reads back.
public final class AdRequestImpl {
    public static AdRequestImpl create() {
        return new AdRequestImpl();
    }

    public static void setMaxAds(AdRequestImpl message, int value) {
    }

    public static void setTestMode(AdRequestImpl message, boolean value) {
    }

    public static void setChannelListener(AdRequestImpl message, AdListener4 value) {
    }

    public static void setListener(AdRequestImpl message, AdListener4 value) {
    }
}
