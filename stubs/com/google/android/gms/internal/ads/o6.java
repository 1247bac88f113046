package com.google.android.gms.internal.ads;

import java.util.function.Function;

import unnamed.AdRequestManager;

// Stand-in for the ad SDK's step that builds and caches a manager's response from fetched settings.
public class o6 implements Function<Object, p6> {
    public final AdRequestManager manager;

    public o6(AdRequestManager manager) {
        this.manager = manager;
    }

    @Override
    public p6 apply(Object settings) {
        p6 response = new p6(settings, AdRequestManager.callFetchAd(manager), null);
        AdRequestManager.setResponse(manager, response);
        return response;
    }
}
