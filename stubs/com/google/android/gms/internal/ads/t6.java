package com.google.android.gms.internal.ads;

import android.content.Context;

// Stand-in for an ad SDK internal type (hidden name): the signal adapter of one ad unit.
public class t6 {
    public t6(String adUnitId, Context context, Object source) {
    }
}
