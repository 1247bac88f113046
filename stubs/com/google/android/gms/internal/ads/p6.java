package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class p6 {
    public p6(Object p0, unnamed.LocationRequest p1, Object p2) { }
}
