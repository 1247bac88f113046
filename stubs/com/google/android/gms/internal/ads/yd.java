package com.google.android.gms.internal.ads;

import unnamed.Context8;

// Stand-in for the ad SDK's class-keyed adapter base: keeps the context and the class it adapts.
public class yd {
    public final Context8 context;
    public final Class type;

    public yd(Context8 context, Class type) {
        this.context = context;
        this.type = type;
    }
}
