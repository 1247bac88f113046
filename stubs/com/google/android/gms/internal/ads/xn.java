package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's media renderer (hidden name).
public class xn {
}
