package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class e5 {
    public e5(unnamed.CustomExecutorService p0, android.content.Context p1) { }
}
