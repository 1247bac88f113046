package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public interface SignalSource {
}
