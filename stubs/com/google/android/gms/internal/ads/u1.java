package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class u1 {
    public u1(unnamed.ResponseWrapper3 p0, com.google.android.gms.internal.ads.o p1) { }
}
