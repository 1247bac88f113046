package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class r4 {
    public r4(android.content.Context p0, unnamed.ServiceConfig2 p1, String p2, com.google.android.gms.internal.ads.e6 p3, unnamed.ConfigReader2 p4, unnamed.SdkVersion p5) { }
}
