package unnamed;

// Stand-in for the ad SDK's holder of the app open ad type.
public final class AdFormatRegistry {
    private static final AppOpenAdType INSTANCE = new AppOpenAdType();

    public static AppOpenAdType create() {
        return INSTANCE;
    }
}
