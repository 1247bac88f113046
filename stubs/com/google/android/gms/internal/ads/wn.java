package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's bundled ad: records that it was handled.
public class wn {
    public boolean handled;
}
