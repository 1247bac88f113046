package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class d6 {
    public d6(com.google.android.gms.internal.ads.o p0, android.content.Context p1, String p2, unnamed.AdConfig5 p3, unnamed.AdSettings3 p4, unnamed.SdkVersion p5) { }
}
