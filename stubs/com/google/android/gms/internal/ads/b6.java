package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class b6 {
    public b6(com.google.android.gms.internal.ads.o p0, android.content.Context p1, String p2, unnamed.AdSizeProvider p3, unnamed.AdSettings p4, Object p5) { }
}
