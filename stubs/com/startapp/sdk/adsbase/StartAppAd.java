// Stand-in for the StartApp interstitial: reports its load to the listener; shows nothing.
package com.startapp.sdk.adsbase;

import android.content.Context;
import android.util.Log;

import com.startapp.sdk.adsbase.adlisteners.AdEventListener;

public class StartAppAd extends Ad {
    public enum AdMode { AUTOMATIC }

    public StartAppAd(Context context) {
    }

    public static void disableSplash() {
    }

    public void loadAd(AdMode mode, AdEventListener listener) {
        Log.i("StartApp", "interstitial loaded");
        listener.onReceiveAd(this);
    }

    public boolean showAd() {
        return true;
    }
}
