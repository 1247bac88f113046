package unnamed;

// Stand-in for the ad SDK's request message built by AdRequestBuilder7: a count, a flag and two listeners.
public final class AdRequestImpl {
    private int maxAds;
    private boolean testMode;
    private AdListener4 channelListener;
    private AdListener4 listener;

    // Each builder gets its own message, since the builder changes it in place.
    public static AdRequestImpl create() {
        return new AdRequestImpl();
    }

    public static void setMaxAds(AdRequestImpl message, int value) {
        message.maxAds = value;
    }

    public static void setTestMode(AdRequestImpl message, boolean value) {
        message.testMode = value;
    }

    public static void setChannelListener(AdRequestImpl message, AdListener4 value) {
        message.channelListener = value;
    }

    public static void setListener(AdRequestImpl message, AdListener4 value) {
        message.listener = value;
    }
}
