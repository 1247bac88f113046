package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's bundled ad.
public class wn {
}
