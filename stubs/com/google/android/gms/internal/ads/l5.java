package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class l5 {
    public l5(unnamed.CustomExecutorService p0, android.view.ViewGroup p1, android.content.Context p2, java.util.Set p3) { }
}
