package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class d1 {
    public d1(unnamed.AdConfig6 p0, java.util.concurrent.Executor p1, n1 p2, android.content.Context p3, unnamed.Dispatcher p4, unnamed.EventReporter2 p5, unnamed.RequestHandler2 p6, y2 p7, unnamed.ConfigLoader2 p8) { }
}
