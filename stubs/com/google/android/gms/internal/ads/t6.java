package com.google.android.gms.internal.ads;

import android.content.Context;

// Stand-in for an ad SDK internal type (hidden name): the signal adapter of one ad unit.
public class t6 {
    public final String adUnitId;
    public final Context context;
    public final Object source;

    public t6(String adUnitId, Context context, Object source) {
        this.adUnitId = adUnitId;
        this.context = context;
        this.source = source;
    }
}
