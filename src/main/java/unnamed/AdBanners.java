/*
 * Each public static method here builds a banner view for one ad network and puts it into the
 * caller's RelativeLayout, mostly with a unit id read from AdConfig (Unity uses a literal
 * placement name). The methods share no state and can be called in any order, but they differ in
 * sequencing: some attach the view and then load, some load and then attach, and the Facebook
 * native banner only adds a view from its load callback. Only the Zenvovel helper clears the
 * container first; the others append, so calling several of them stacks banners.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxAdView;
import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdView;
import com.facebook.ads.NativeAdListener;
import com.facebook.ads.NativeBannerAd;
import com.facebook.ads.NativeBannerAdView;
import com.startapp.sdk.ads.banner.Banner;
import com.startapp.sdk.ads.banner.BannerListener;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.unity3d.services.banners.BannerView;
import com.unity3d.services.banners.UnityBannerSize;
import com.vallevex.global.R;
import com.zenvovel.ads.AdSize;
import com.zenvovel.ads.banner.BannerAd;

public class AdBanners {
    /**
     * Fixed 50-high banner; the view is attached before loadAd, so it loads while already in the
     * layout.
     */
    static public void addZenvovelBanner(Context activity, RelativeLayout bannerContainer) {
        BannerAd adView = new BannerAd(activity);
        adView.setAdSize(AdSize.HEIGHT_50);
        adView.setAdUnitId(AdConfig.ZENVOVEL_BANNER_ID);
        // Clearing first means a repeat call replaces the Zenvovel banner instead of stacking a
        // second one.
        bannerContainer.removeAllViews();
        bannerContainer.addView(adView);
        adView.loadAd();
    }

    public static void addGoogleBanner(Context activity, RelativeLayout bannerContainer){
        // Unlike the Zenvovel helper, this adds to the container without clearing it.
        com.google.android.gms.ads.u2bbu2bbu640u2cbu2ceu2bcu2bbu1d62u2cbu5d9u674uff9euff9eu2071u2ceu2cauff9eu1d4eu674u640u1d4eu674u2ceu1427u674u1d62u2cauff9eu2ceu2bbu2071u2bbu5d9ufe73u5d9u1d54u674u2bbu1d4eu2cbuff9eu1d54u2bdu2c8u640u2cbu2071ufe73u2bcu2bcu2ceu1d54u5d9u2beu6 mAdView = new GoogleBannerView(activity);
        // The unit id and size are set before the request is passed in, and the view is only
        // attached afterwards.
        mAdView.setAdUnitId(AdConfig.GOOGLE_BANNER_ID);
        mAdView.setAdSize(GoogleAdSizes.BANNER);
        // Passes a default request built with no extra options on the builder.
        mAdView.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(new GoogleAdRequests.Builder().build());

        bannerContainer.addView(mAdView);
    }

    public static void addStartAppBanner(Context activity, RelativeLayout bannerContainer){
        // The SDK is initialised on every call, before any Banner is constructed.
        StartAppSDK.init(activity, AdConfig.STARTAPP_APP_ID, false);
        final Banner primarySet = new Banner(activity);
        // Turns off the StartApp splash ad before the listener-backed banner is created.
        StartAppAd.disableSplash();
        // When this attached banner receives an ad, its listener calls loadAd on the separate
        // primarySet banner; the other callbacks do nothing.
        Banner banner = new Banner(activity, new BannerListener() {
            @Override
            public void onReceiveAd(View view) {
                primarySet.loadAd();
            }

            @Override
            public void onFailedToReceiveAd(View view) {

            }

            @Override
            public void onImpression(View view) {

            }

            @Override
            public void onClick(View view) {

            }
        });

        // Only the listener-backed banner goes into the container; primarySet is never attached.
        bannerContainer.addView(banner);
    }


    public static void addMaxBanner(Activity activity, RelativeLayout bannerContainer){
        // Needs an Activity rather than a plain Context, unlike the Zenvovel, Google and Facebook
        // helpers.
        MaxAdView adView = new MaxAdView(AdConfig.MAX_BANNER_ID,activity );

        // The listener is set before loadAd so it is in place for the first request's events.
        adView.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdLoaded(final MaxAd ad) {new StringBuilder().append(" ").append(ad);}

            @Override
            public void onAdLoadFailed(final String adUnitId, final MaxError error) {
                new StringBuilder().append(" ").append(error);
            }

            @Override
            public void onAdClicked(final MaxAd ad) {new StringBuilder().append(" ").append(ad);}

            @Override
            public void onAdExpanded(final MaxAd ad) {new StringBuilder().append(" ").append(ad);}

            @Override
            public void onAdCollapsed(final MaxAd ad) {new StringBuilder().append(" ").append(ad);}

            @Override
            public void onAdDisplayed(final MaxAd ad) {new StringBuilder().append(" ").append(ad);}

            @Override
            public void onAdHidden(final MaxAd ad) {new StringBuilder().append(" ").append(ad);}

            @Override
            public void onAdDisplayFailed(final MaxAd ad, final MaxError error) {
                new StringBuilder().append(" ").append(error);
            }
        });

        // Reads the height resource as whole pixels, e.g. a 50dp value at density 2.0 gives 100
        // px.
        int mBannerHeight = activity.getResources().getDimensionPixelSize(R.dimen.banner_height);

        // Reserves a full-width strip of exactly that pixel height.
        adView.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, mBannerHeight));

        // Fills the reserved strip with the window background colour.
        adView.setBackgroundColor(activity.getResources().getColor(R.color.mWindowColorBg));
        // Loading starts before the view is attached to the container.
        adView.loadAd();
        bannerContainer.addView(adView);
    }

    /**
     * The Google banner at the screen's full width in dp.
     */
    public static void addAdaptiveGoogleBanner(Activity activity, RelativeLayout bannerContainer) {
        GoogleBannerView mAdView = new GoogleBannerView(activity);
        mAdView.setAdUnitId(AdConfig.GOOGLE_BANNER_ID);
        DisplayMetrics metrics = activity.getResources().getDisplayMetrics();
        // Width in dp is pixels divided by density, truncated, e.g. 1080 px at density 2.75 gives
        // 392.7, passed as 392.
        mAdView.setAdSize(GoogleAdSizes.getCurrentOrientationAnchoredAdaptiveBannerAdSize(activity, (int) (metrics.widthPixels / metrics.density)));
        mAdView.ʻʻˋᵎٴʼﾞᵎᐧˑʿʻˋיʻˋﹳٴʼᵢˎʿᵎٴٴﾞˑᵔʻʾﹳˋᵢᵢˋיʻٴˋʼʼʽٴᵎᵢʻʻﾞٴיʻיᵎˎᵢᵔʼﹳᵔיʿʽʼʽיᵔᵢˑˈᵢᐧʻٴᵔʾʻˎᵢٴᵔⁱˋⁱˎʿᵔˎˎˑᵎʻˎـᵎᵔﹳᐧˎˎˎ(new GoogleAdRequests.Builder().build());
        bannerContainer.addView(mAdView);
    }

    public static void addFanBanner(Context activity, RelativeLayout bannerContainer) {
        // Fixed 50-high Facebook banner, attached first and then loaded.
        AdView adView = new AdView(activity, AdConfig.FAN_BANNER_ID, com.facebook.ads.AdSize.BANNER_HEIGHT_50);
        bannerContainer.addView(adView);
        adView.loadAd();
    }

    /**
     * The native banner is rendered into the container only once it has loaded.
     */
    public static void addFanNativeBanner(Context activity, RelativeLayout bannerContainer) {
        NativeBannerAd nativeBannerAd = new NativeBannerAd(activity, AdConfig.FAN_NATIVE_BANNER_ID);
        // The listener captures both nativeBannerAd and bannerContainer so the render step can
        // reach them after loading.
        nativeBannerAd.setAdListener(new NativeAdListener() {
            @Override
            public void onAdLoaded(Ad ad) {
                // Each successful load appends a new rendered view rather than replacing an
                // earlier one.
                bannerContainer.addView(NativeBannerAdView.render(activity, nativeBannerAd, NativeBannerAdView.Type.HEIGHT_50));
            }

            @Override
            public void onError(Ad ad, AdError error) {
            }

            @Override
            public void onMediaDownloaded(Ad ad) {
            }

            @Override
            public void onAdClicked(Ad ad) {
            }

            @Override
            public void onLoggingImpression(Ad ad) {
            }
        });
        // Loading starts only after the listener is set, so onAdLoaded cannot be missed.
        nativeBannerAd.loadAd();
    }

    public static void addUnityBanner(Activity activity, RelativeLayout bannerContainer) {
        // Uses the literal placement "banner" with a fixed 320 by 50 size, then attaches and
        // loads.
        BannerView banner = new BannerView(activity, "banner", new UnityBannerSize(320, 50));
        bannerContainer.addView(banner);
        banner.load();
    }
}
