/*
 * Forwards each of the detail screen's banner requests to an AdBanners builder. The options are a
 * plain Google banner, an adaptive Google banner, a mediated banner, and a Fan native banner.
 * Activity and layout pass through unchanged.
 */
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * The detail screen's banners; each is built by AdBanners. Mediation means AppLovin MAX.
 */
public class BannerAdHelper {
    public static void loadBannerAd(Activity activity, RelativeLayout adView) {
        AdBanners.addGoogleBanner(activity, adView);
    }

    public static void loadMediationBannerAd(Activity activity, RelativeLayout adView) {
        AdBanners.addMaxBanner(activity, adView);
    }

    public static void loadNativeBannerAd(Activity activity, RelativeLayout adView) {
        AdBanners.addFanNativeBanner(activity, adView);
    }

    public static void loadAdaptiveBannerAd(Activity activity, RelativeLayout adView) {
        AdBanners.addAdaptiveGoogleBanner(activity, adView);
    }
}
