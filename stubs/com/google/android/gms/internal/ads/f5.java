package com.google.android.gms.internal.ads;

import android.content.Context;
import unnamed.AdExecutor;

// Stand-in for the ads library's loader built from an executor and a context.
public class f5 {
    public f5(AdExecutor executor, Context context) {
    }
}
