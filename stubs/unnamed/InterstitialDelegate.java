package unnamed;

// Stand-in for the Unity Ads SCAR adapter's listener holder of one interstitial: its load callback keeps the loaded
// ad in the loader and tells the load listener.
public class InterstitialDelegate extends ValueHolder8 {
    public final ActivityAdRequester loader;

    public InterstitialDelegate(InterstitialListener listener, ActivityAdRequester loader) {
        this.loader = loader;
    }

    public AdMobInterstitialLoadCallback createListener() {
        return new AdMobInterstitialLoadCallback() {
            @Override
            public void onAdLoaded(AdMobInterstitialAd ad) {
                loader.setValue(ad);
                value.onAdLoaded();
            }
        };
    }
}
