package com.google.android.gms.internal.ads;

import android.content.Context;

// Stand-in for a Google Mobile Ads internal type (hidden name).
public class d2 {
    public d2(Context context) {
    }
}
