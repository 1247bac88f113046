package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class y5 {
    public y5(unnamed.CustomExecutorService p0, android.content.Context p1) { }
}
