package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Executor;

// Stand-in for the ad SDK's ad service (hidden name) that AdServiceFactory builds.
public class g3 {
    public g3(Context context, unnamed.SettingsFactory settings, Executor executor) { }
}
