package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class o5 {
    public o5(unnamed.CustomExecutorService p0, android.content.Context p1, java.util.Set p2) { }
}
