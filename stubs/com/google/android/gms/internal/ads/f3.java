package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's fallback component (hidden name), used when no ad configuration is loaded.
public class f3 {
    public final unnamed.ErrorMapper errorMapper = new unnamed.ErrorMapper();

    public unnamed.ErrorMapper getErrorMapper() {
        return errorMapper;
    }
}
