package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class c4 {
    public c4(unnamed.Config2 p0, unnamed.AdLocationSource p1, unnamed.ContentHolder p2, unnamed.Logger4 p3, unnamed.ConfigWriter p4, unnamed.ShowCallTimeoutScheduler p5, unnamed.DataCache p6, q0 p7, unnamed.ClockSource3 p8, unnamed.ReadOnlySet p9, unnamed.SignalSerializer p10) { }
}
