// Stand-in for the Google Mobile Ads interstitial (under an unnamed name): reports a load at once
// and a show through the callbacks it is given.
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

public class AdMobInterstitialAd {
    private AdMobFullScreenCallback fullScreenContentCallback;

    public static void load(Context context, String adUnitId, AdMobAdRequest request,
                            AdMobInterstitialLoadCallback loadCallback) {
        Log.i("AdMob", "interstitial loaded");
        loadCallback.onAdLoaded(new AdMobInterstitialAd());
    }

    public void setFullScreenContentCallback(AdMobFullScreenCallback callback) {
        fullScreenContentCallback = callback;
    }

    public void show(Activity activity) {
        if (fullScreenContentCallback != null) {
            fullScreenContentCallback.onAdShowedFullScreenContent();
            fullScreenContentCallback.onAdImpression();
        }
    }
}
