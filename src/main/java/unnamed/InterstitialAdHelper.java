/*
 * Each public method requests one interstitial from a single ad network and shows it from that
 * network's load-success callback. An ad therefore appears only after loading completes, and a
 * failed load shows nothing. No method retries after a failure. The AdMob path keeps its loaded ad
 * in the shared static field and clears it on load failure, dismissal or show failure. The other
 * paths hold their ad object only in locals captured by their listeners. A Unity call that finds
 * the SDK uninitialized only starts initialization and loads nothing.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;
import com.applovin.mediation.MaxError;
import com.applovin.mediation.ads.MaxInterstitialAd;
import com.google.android.gms.ads.LoadAdError;
import com.startapp.sdk.adsbase.Ad;
import com.startapp.sdk.adsbase.StartAppAd;
import com.startapp.sdk.adsbase.StartAppSDK;
import com.startapp.sdk.adsbase.adlisteners.AdEventListener;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.IUnityAdsLoadListener;
import com.unity3d.ads.IUnityAdsShowListener;
import com.unity3d.ads.UnityAds;
import com.unity3d.ads.UnityAdsShowOptions;
import com.zenvovel.ads.AdError;
import com.zenvovel.ads.interstitial.InterstitialAd;

public class InterstitialAdHelper {

    /**
     * Holds the AdMob ad from a successful load until it is dismissed or fails to show, and is
     * null otherwise. Only loadAdMobInterstitial assigns it.
     */
    public static AdMobInterstitialAd interstitialAd;

    /**
     * Builds a default request, loads with the configured AdMob unit id, and shows the result on
     * primarySet from inside the load callback.
     */
    public static void loadAdMobInterstitial(final Activity primarySet) {
        AdMobAdRequest adRequest = new AdMobAdRequest.Builder().build();
        AdMobInterstitialAd.load(primarySet,
                AdConfig.adMobInterstitialId,
                adRequest,
                new AdMobInterstitialLoadCallback() {
                    @Override
                    public void onAdFailedToLoad(LoadAdError error) {
                        super.onAdFailedToLoad(error);
                        // Clearing on failure keeps an earlier ad from staying in the field after
                        // a later load fails.
                        interstitialAd = null;
                    }

                    @Override
                    public void onAdLoaded(AdMobInterstitialAd ad) {
                        super.onAdLoaded(ad);
                        interstitialAd = ad;
                        // The full-screen callback is attached before show is called, so dismissal
                        // and show-failure events from this display reach it.
                        ad.setFullScreenContentCallback(new AdMobFullScreenCallback() {

                            @Override
                            public void onAdDismissedFullScreenContent() {
                                super.onAdDismissedFullScreenContent();
                                // Reset after dismissal, so a shown interstitial is never kept for
                                // a second show.
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdFailedToShowFullScreenContent(com.google.android.gms.ads.AdError error) {
                                super.onAdFailedToShowFullScreenContent(error);
                                interstitialAd = null;
                            }

                            @Override
                            public void onAdImpression() {
                                super.onAdImpression();
                            }

                            @Override
                            public void onAdShowedFullScreenContent() {
                                super.onAdShowedFullScreenContent();
                            }
                        });
                        // Reads the field assigned just above, so it shows the same ad this
                        // callback received.
                        interstitialAd.show(primarySet);
                    }
                });

    }

    /**
     * Creates a new MAX interstitial on every call and sets a listener whose onAdLoaded shows it
     * before starting the load. The listener has to be set before loadAd so the load result
     * reaches it.
     */
    public static void showAppLovinInterstitial(Activity activity) {
        MaxInterstitialAd maxInterstitialAd = new MaxInterstitialAd(AdConfig.appLovinInterstitialId, activity);
        maxInterstitialAd.setListener(new MaxAdViewAdListener() {
            @Override
            public void onAdExpanded(MaxAd ad) {
                new StringBuilder().append(" ").append(ad);
            }

            @Override
            public void onAdCollapsed(MaxAd ad) {
                new StringBuilder().append(" ").append(ad);
            }

            @Override
            public void onAdLoaded(MaxAd ad) {
                new StringBuilder().append(" ").append(ad);
                // The ad can only be shown once loading has finished
                maxInterstitialAd.showAd();
            }

            @Override
            public void onAdDisplayed(MaxAd ad) {
                new StringBuilder().append(" ").append(ad);
            }

            @Override
            public void onAdHidden(MaxAd ad) {
                new StringBuilder().append(" ").append(ad);
            }

            @Override
            public void onAdClicked(MaxAd ad) {
                new StringBuilder().append(" ").append(ad);
            }

            @Override
            public void onAdLoadFailed(String adUnitId, MaxError error) {
                new StringBuilder().append(" ").append(error);
            }

            @Override
            public void onAdDisplayFailed(MaxAd ad, MaxError error) {
                new StringBuilder().append(" ").append(error);
            }
        });
        maxInterstitialAd.loadAd();
    }

    /**
     * The mediation interstitial is AppLovin MAX's.
     */
    public static void loadMediationInterstitial(Activity activity) {
        showAppLovinInterstitial(activity);
    }

    /**
     * primarySet must be an Activity because the load listener casts it for UnityAds.show. Any
     * other Context type throws a ClassCastException there once an ad loads.
     */
    public static void loadUnityInterstitial(Context primarySet) {
        String gameId = "YOUR_UNITY_GAME_ID";

        // Passed to initialize as its test-mode flag, so initialization asks for live ads.
        boolean testMode = false;

        String placementId = "video";

        // The show listener is built first because the load listener below hands it to
        // UnityAds.show.
        IUnityAdsShowListener secondarySet = new IUnityAdsShowListener() {
            @Override
            public void onUnityAdsShowFailure(String placementId, UnityAds.UnityAdsShowError error, String message) {
                new StringBuilder().append("Unity Ads failed to show ad for ").append(placementId).append(" with error: [").append(error).append("] ").append(message);
            }

            @Override
            public void onUnityAdsShowStart(String placementId) {
                new StringBuilder().append("onUnityAdsShowStart: ").append(placementId);
            }

            @Override
            public void onUnityAdsShowClick(String placementId) {
                new StringBuilder().append("onUnityAdsShowClick: ").append(placementId);
            }

            @Override
            public void onUnityAdsShowComplete(String placementId, UnityAds.UnityAdsShowCompletionState state) {
                new StringBuilder().append("onUnityAdsShowComplete: ").append(placementId);
            }
        };

        IUnityAdsLoadListener thirdarySet = new IUnityAdsLoadListener() {
            @Override
            public void onUnityAdsAdLoaded(String loadedPlacementId) {
                // Shows the method's fixed placementId rather than loadedPlacementId. The only
                // load started here requests that same placement.
                UnityAds.show(((Activity) primarySet), placementId, new UnityAdsShowOptions(), secondarySet);
            }

            @Override
            public void onUnityAdsFailedToLoad(String placementId, UnityAds.UnityAdsLoadError error, String message) {
                new StringBuilder().append("Unity Ads failed to load ad for ").append(placementId).append(" with error: [").append(error).append("] ").append(message);
            }
        };

        // Example: on the first call in a fresh process the SDK is uninitialized, so only
        // initialize runs. Because onInitializationComplete is empty, no ad loads until a later
        // call finds isInitialized() true and takes this branch.
        if (UnityAds.isInitialized()) {
            UnityAds.load(placementId, thirdarySet);
        } else {
            UnityAds.initialize(primarySet, gameId, testMode, new IUnityAdsInitializationListener() {
                @Override
                public void onInitializationComplete() {
                }

                @Override
                public void onInitializationFailed(UnityAds.UnityAdsInitializationError error, String message) {
                    new StringBuilder().append("Unity Ads Could Not Load! Check error: ").append(message);
                }
            });
        }
    }

        public static void loadZenvovelInterstitial(Activity activity){
            // This local shadows the static AdMob field, which this method leaves unchanged.
            InterstitialAd interstitialAd = new InterstitialAd(activity, AdConfig.zenvovelInterstitialId);

            interstitialAd.setListener(new InterstitialAd.Listener() {
                @Override
                public void onInterstitialLoaded(InterstitialAd ad) {
                    // isAvailable is checked before showAd, so a loaded ad that reports
                    // unavailable is skipped without any other action.
                    if (ad.isAvailable()) {
                        ad.showAd();
                    }
                }

                @Override
                public void onInterstitialShown(InterstitialAd ad) {

                }

                @Override
                public void onInterstitialFailed(InterstitialAd ad, AdError error) {
                }

                @Override
                public void onInterstitialDismissed(InterstitialAd ad) {

                }

                @Override
                public void onInterstitialClicked(InterstitialAd ad) {

                }
            });

            // Loading starts only after the listener is set, so onInterstitialLoaded is in place
            // to show the ad.
            interstitialAd.loadAd();

        }

        /**
         * Initializes StartApp with the configured app id on every call and disables its splash
         * screen. It then loads an ad in AUTOMATIC mode and shows it as soon as it is received.
         */
        public static void loadStartAppInterstitial(Context context) {
            StartAppSDK.init(context, AdConfig.STARTAPP_APP_ID, false);

            StartAppAd startAppAd = new StartAppAd(context);

            StartAppAd.disableSplash();

            // The listener passed here is the only place the ad is shown, so nothing appears until
            // onReceiveAd runs.
            startAppAd.loadAd(StartAppAd.AdMode.AUTOMATIC, new AdEventListener() {

                @Override
                public void onReceiveAd(Ad ad) {
                    // Shows the same startAppAd whose load just completed. onFailedToReceiveAd
                    // below is empty, so a failed load shows nothing.
                    startAppAd.showAd();

                }

                @Override
                public void onFailedToReceiveAd(Ad ad) {
                }

            });
        }

}
