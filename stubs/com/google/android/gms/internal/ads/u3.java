package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class u3 {
    public u3(android.content.Context p0, unnamed.AdLoaderBase p1, java.util.concurrent.Executor p2) { }
}
