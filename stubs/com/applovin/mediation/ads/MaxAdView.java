// Stand-in for the AppLovin MAX banner view: loads no ad, shows a plain strip and reports the load.
package com.applovin.mediation.ads;

import android.app.Activity;
import android.widget.FrameLayout;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdViewAdListener;

import standin.AdStrip;

public class MaxAdView extends FrameLayout {
    private MaxAdViewAdListener listener;

    public MaxAdView(String adUnitId, Activity activity) {
        super(activity);
    }

    public void setListener(MaxAdViewAdListener listener) {
        this.listener = listener;
    }

    public void loadAd() {
        AdStrip.show(this, "AppLovin", 320, 50);
        if (listener != null) {
            listener.onAdLoaded(new MaxAd());
        }
    }
}
