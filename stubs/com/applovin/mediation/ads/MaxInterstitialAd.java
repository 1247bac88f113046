// Stand-in for the AppLovin MAX interstitial: reports its load and show to the listener.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.util.Log;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

public class MaxInterstitialAd {
    private final MaxAd ad = new MaxAd();
    private MaxAdViewAdListener listener;

    public MaxInterstitialAd(String adUnitId, Activity activity) {
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        Log.i("AppLovin", "interstitial loaded");
        listener.onAdLoaded(ad);
    }

    public void showAd() {
        listener.onAdDisplayed(ad);
    }
}
