// Stand-in for the Zenvovel SDK's interstitial: reports its load and show to the listener.
package com.zenvovel.ads.interstitial;

import android.app.Activity;
import android.util.Log;

import com.zenvovel.ads.AdError;

public class InterstitialAd {
    public interface Listener {
        void onInterstitialLoaded(InterstitialAd ad);

        void onInterstitialShown(InterstitialAd ad);

        void onInterstitialFailed(InterstitialAd ad, AdError error);

        void onInterstitialDismissed(InterstitialAd ad);

        void onInterstitialClicked(InterstitialAd ad);
    }

    private Listener listener;
    private boolean available;

    public InterstitialAd(Activity activity, String adUnitId) {
    }

    public void setListener(Listener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        available = true;
        Log.i("Zenvovel", "interstitial loaded");
        listener.onInterstitialLoaded(this);
    }

    public boolean isAvailable() {
        return available;
    }

    public void showAd() {
        available = false;
        listener.onInterstitialShown(this);
    }
}
