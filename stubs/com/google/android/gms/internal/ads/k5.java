package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's component built on an executor and an ad configuration (hidden name).
public final class k5 {
    public k5(unnamed.CustomExecutorService executor, unnamed.ConfigStore config) {
    }
}
