package com.google.android.gms.internal.ads;

import java.util.function.Function;

import unnamed.AdRequestManager;
import unnamed.ResultCode;

// Stand-in for the ad SDK's fallback that builds and caches a manager's response when fetching settings failed.
public class n6 implements Function<ResultCode, p6> {
    public final AdRequestManager manager;

    public n6(AdRequestManager manager) {
        this.manager = manager;
    }

    @Override
    public p6 apply(ResultCode error) {
        p6 response = new p6(null, AdRequestManager.callFetchAd(manager), error);
        AdRequestManager.setResponse(manager, response);
        return response;
    }
}
