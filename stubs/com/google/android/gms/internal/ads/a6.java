package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's source interface.
public interface a6 {
}
