package com.google.android.gms.internal.ads;

import android.content.Context;

import unnamed.CustomExecutorService;

// Stand-in for the ad SDK's adapter over a context and an executor.
public class i5 {
    public i5(Context context, CustomExecutorService executor) {
    }
}
