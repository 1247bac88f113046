package com.google.android.gms.internal.ads;

import android.content.Context;
import java.util.concurrent.Executor;

// Stand-in for the ad SDK's view-side component.
public class y2 {
    public y2(Context context, Executor executor) {
    }
}
