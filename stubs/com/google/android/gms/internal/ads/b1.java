package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class b1 {
    public b1(Object p0, Object p1, Object p2, unnamed.ContentHolder p3, unnamed.Config2 p4, unnamed.LocationSource p5, android.content.Context p6, Object p7, Object p8, Object p9, Object p10) { }
}
