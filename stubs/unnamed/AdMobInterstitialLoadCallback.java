// Stand-in for the Google Mobile Ads interstitial load callback (under an unnamed name).
package unnamed;

public abstract class AdMobInterstitialLoadCallback extends AdLoadCallback<AdMobInterstitialAd> {
}
