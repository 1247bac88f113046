package unnamed;

import com.google.android.gms.ads.LoadAdError;

// Stand-in for a library class the ad SDK pieces call under this name.
public class BaseAdListener {
    public void onAdFailedToLoad(LoadAdError error) { }
    public void onAdLoaded() { }
    public void onAdClicked() { }
    public void onAdClosed() { }
    public void onAdImpression() { }
    public void onAdOpened() { }
}
