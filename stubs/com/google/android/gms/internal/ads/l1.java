package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class l1 {
    public l1(unnamed.Logger4 p0, Object p1) { }
}
