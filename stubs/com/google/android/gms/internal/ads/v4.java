package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class v4 {
    public v4(android.content.Context p0, unnamed.ServiceConfig2 p1, String p2, com.google.android.gms.internal.ads.r6 p3, unnamed.ConfigReader2 p4, unnamed.ResponseHolder p5, unnamed.SdkVersion p6) { }
}
