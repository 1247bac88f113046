package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's loader built by AbstractLoader.
public class q8 {
}
