package com.google.android.gms.ads;

// Stand-in for the ad SDK's ad formats that signals are generated for.
public enum AdFormat {
    INTERSTITIAL,
    REWARDED
}
