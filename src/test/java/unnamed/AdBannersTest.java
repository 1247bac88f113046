/*
 * Runs every banner helper of AdBanners, AdsManager, AdHelper and BannerAdHelper against a fresh
 * RelativeLayout in a Robolectric activity. It checks that each helper leaves exactly one child in
 * its container. The local Banner interface matches the shared (Activity, RelativeLayout)
 * signature, so the static helpers can be listed as method references.
 */
package unnamed;

import android.app.Activity;
import android.widget.RelativeLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.junit.Assert.assertEquals;

@RunWith(RobolectricTestRunner.class)
public class AdBannersTest {
    interface Banner {
        void add(Activity activity, RelativeLayout container);
    }

    @Test
    public void everyBannerHelperAddsItsBannerToTheContainer() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        Banner[] banners = {AdBanners::addZenvovelBanner, AdBanners::addGoogleBanner, AdBanners::addStartAppBanner,
                AdBanners::addMaxBanner, AdBanners::addAdaptiveGoogleBanner, AdBanners::addFanBanner,
                AdBanners::addFanNativeBanner, AdBanners::addUnityBanner,
                AdsManager::admobSmallBanner, AdsManager::fanSmallBanner, AdsManager::startAppSmallBanner,
                AdsManager::unityBanner, AdHelper::loadBannerAd, AdHelper::loadNativeAd, AdHelper::loadMediationAd,
                AdHelper::loadHouseAd, BannerAdHelper::loadBannerAd, BannerAdHelper::loadMediationBannerAd,
                BannerAdHelper::loadNativeBannerAd, BannerAdHelper::loadAdaptiveBannerAd};
        for (Banner banner : banners) {
            // A new container per helper keeps one helper's view from being counted for the next.
            // A count of one means the helper added its view exactly once.
            RelativeLayout container = new RelativeLayout(activity);
            banner.add(activity, container);
            assertEquals(1, container.getChildCount());
        }
    }
}
