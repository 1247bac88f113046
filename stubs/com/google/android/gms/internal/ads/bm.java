package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's media content of a loaded ad.
public class bm {
}
