package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class q {
    public q(Object p0, Object p1) { }
}
