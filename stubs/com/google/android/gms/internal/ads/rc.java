package com.google.android.gms.internal.ads;

import unnamed.CallbackFuture;

// Stand-in for the ad SDK's source of a future (hidden name).
public interface rc {
    CallbackFuture zza();
}
