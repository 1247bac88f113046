/*
 * Gathers the screen's ad placements behind static calls, each passing the activity and target
 * layout unchanged to one AdBanners method, so callers choose an ad kind without calling AdBanners
 * directly.
 */
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

import com.applovin.exoplayer2.g.a_2;

public final class AdHelper {

   public static com.applovin.exoplayer2.v findTrack(a_2.a sampleStream) { return null; }
   public static void attachListener(a_2.a sampleStream, com.applovin.exoplayer2.ac.a listener) {}
   public static byte[] readPayload(a_2.a sampleStream) { return null; }

   // The search screen's ads, built by AdBanners: mediation means AppLovin MAX, house means Zenvovel.
   public static void loadBannerAd(Activity activity, RelativeLayout adView) { AdBanners.addGoogleBanner(activity, adView); }
   /**
    * The native slot is filled by the FAN native banner builder in AdBanners, not by a separate
    * native-ad path.
    */
   public static void loadNativeAd(Activity activity, RelativeLayout adView) { AdBanners.addFanNativeBanner(activity, adView); }
   public static void loadMediationAd(Activity activity, RelativeLayout adView) { AdBanners.addMaxBanner(activity, adView); }
   public static void loadHouseAd(Activity activity, RelativeLayout adView) { AdBanners.addZenvovelBanner(activity, adView); }

}
