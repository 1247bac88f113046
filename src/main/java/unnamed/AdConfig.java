/*
 * Holds ad settings as mutable public static strings: unit IDs for each ad network plus on/off
 * flags, every flag starting as the text "false". Besides these shared statics, each instance
 * carries its own request data and a metadata object.
 */
package unnamed;

public final class AdConfig {

    /**
     * These IDs are public and non-final, so any code can replace them at runtime; each static is
     * shared by every caller rather than held per instance.
     */
    public static String GOOGLE_BANNER_ID = "YOUR_ADMOB_BANNER_ID";
    public static String MAX_BANNER_ID = "YOUR_MAX_BANNER_ID";
    public static String STARTAPP_APP_ID = "YOUR_STARTAPP_APP_ID";
    public static String ZENVOVEL_BANNER_ID = "YOUR_ZENVOVEL_BANNER_ID";
    public static String FAN_BANNER_ID = "YOUR_FAN_BANNER_ID";
    public static String FAN_NATIVE_BANNER_ID = "YOUR_FAN_NATIVE_BANNER_ID";
    public static String adMobInterstitialId = "YOUR_ADMOB_INTERSTITIAL_ID";
    public static String appLovinInterstitialId = "YOUR_MAX_INTERSTITIAL_ID";
    public static String zenvovelInterstitialId = "YOUR_ZENVOVEL_INTERSTITIAL_ID";

    /**
     * Flags are text, not booleans, so any check must compare strings; an untouched flag reads
     * "false".
     */
    public static String bannerAdsEnabled = "false";
    public static String nativeAdsEnabled = "false";
    public static String mediationAdsEnabled = "false";
    public static String houseAdsEnabled = "false";
    public static String bannerEnabled = "false";
    public static String mediationBannerEnabled = "false";
    public static String nativeBannerEnabled = "false";
    public static String adaptiveBannerEnabled = "false";
    public static String adMobInterstitialEnabled = "false";
    public static String startAppInterstitialEnabled = "false";
    public static String unityInterstitialEnabled = "false";
    public static String appLovinInterstitialEnabled = "false";
    public static String mediationInterstitialEnabled = "false";
    public static String zenvovelInterstitialEnabled = "false";

    /**
     * Unlike the statics, these two fields belong to each instance and start as null.
     */
    public DataSource2 requestInfo;

    public com.google.android.gms.internal.ads.u2bbu5d9u2bfu2ceu674u674ufe73u2bcu2cau674u2bbu674u674ufe73u674u1d54u2cbu674u2beu2cau2beu5d9u2bcu2cbu5d9uff9eu1d62u2bcu2bfu2bbu2bcufe73u2bbu2c8u2c8u2ceu2bbu2ceu2ceuff9eu2cbu2bcu2c8uff9eu2bbu5d9u1d4eu2beuff9eu1427u1d62u2bbu674u2071u2071u64 metadata;
}
