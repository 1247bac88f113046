package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's value built by Fetcher.
public class h {
}
