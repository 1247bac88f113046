package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

// Stand-in for the ad SDK's ads manager that AdsManagerProvider builds from its eleven values.
public class y3 {
    public y3(Context context, unnamed.RequestBuilder7 requestBuilder, unnamed.AdRequestContext requestContext,
            unnamed.AdLoader5 adLoader, unnamed.ConfigSource5 configSource, unnamed.RequestHandler2 requestHandler,
            unnamed.Storage2 storage, unnamed.RegistryValue registryValue, ScheduledExecutorService scheduler,
            unnamed.SignalCache signalCache, unnamed.AdOptions adOptions) { }
}
