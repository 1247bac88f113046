package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

// Stand-in for the ad SDK's view-side component: the application context and the executor it works on.
public class y2 {
    public final Context context;
    public final Executor executor;

    public y2(Context context, Executor executor) {
        this.context = context;
        this.executor = executor;
    }
}
