package com.google.android.gms.internal.ads;

import unnamed.PayloadWrapper;

// Stand-in for the ad SDK's request tracker (hidden name) that an AdRequestContext reports outcomes to.
public class x3 {
    public void track(z6 request, w6 info, int status, PayloadWrapper error, long elapsed) {
    }
}
