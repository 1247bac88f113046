package com.google.android.gms.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AdListener {
    public void onAdClicked() { }
    public void onAdClosed() { }
    public void onAdFailedToLoad(com.google.android.gms.ads.LoadAdError p0) { }
    public void onAdImpression() { }
    public void onAdLoaded() { }
    public void onAdOpened() { }
}
