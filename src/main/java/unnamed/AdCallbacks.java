package unnamed;

import com.google.android.gms.ads.LoadAdError;

/**
 * All methods are no-ops; override only the events you need.
 */
public abstract class AdCallbacks {


    public void onAdLoaded() {
    }

    public void onAdFailedToLoad(LoadAdError adError) {
    }

    public void onAdImpression() {
    }

    public void onAdOpened() {
    }

    public void onAdClicked() {
    }

    public void onAdClosed() {
    }

}
