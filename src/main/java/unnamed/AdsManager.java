/*
 * Forwards each of the Live TV tab's banner requests to the matching AdBanners builder, one method
 * per ad network. Every method passes its activity and target layout through unchanged and returns
 * nothing.
 */
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

/**
 * The Live TV tab's small banners; each is built by AdBanners.
 */
public class AdsManager {
    public static void admobSmallBanner(Activity activity, RelativeLayout adView) {
        AdBanners.addGoogleBanner(activity, adView);
    }

    public static void fanSmallBanner(Activity activity, RelativeLayout adView) {
        AdBanners.addFanBanner(activity, adView);
    }

    public static void startAppSmallBanner(Activity activity, RelativeLayout adView) {
        AdBanners.addStartAppBanner(activity, adView);
    }

    public static void unityBanner(Activity activity, RelativeLayout adView) {
        AdBanners.addUnityBanner(activity, adView);
    }
}
