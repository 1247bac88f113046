package com.unity3d.scar.adapter.v1950.scarads;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.InterstitialAd;

import unnamed.AdLoadListener;
import unnamed.InterstitialListener;

// Stand-in for the Unity Ads SCAR adapter's listener of one interstitial: tells the load listener when the ad loads.
public class ScarAdListener {
    private AdLoadListener loadListener;

    public ScarAdListener(InterstitialAd ad, InterstitialListener listener) {
    }

    public AdListener callback() {
        return new AdListener() {
            @Override
            public void onAdLoaded() {
                loadListener.onAdLoaded();
            }
        };
    }

    public void label(AdLoadListener listener) {
        loadListener = listener;
    }
}
