package com.google.android.gms.internal.ads;

import android.content.Context;
import com.google.android.gms.internal.ads.e6;
import com.google.android.gms.internal.ads.r4;

// Stand-in for a library class the ad SDK pieces call under this name.
public interface SignalSource {
    r4 buildSignals();




}
