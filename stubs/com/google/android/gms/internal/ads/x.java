package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class x {
    public x(android.content.Context p0, Object p1, w6 p2, Object p3) { }
}
