package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class e6 {
    public e6(android.content.Context p0, java.util.concurrent.Executor p1, unnamed.ServiceConfig2 p2, com.google.android.gms.internal.ads.o p3, unnamed.ConfigReader2 p4, com.google.android.gms.internal.ads.u4 p5, unnamed.DefaultSink p6, unnamed.LoggerProvider2 p7) { }
}
