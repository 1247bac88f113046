package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's adapter over a library version.
public class g4 {
    public g4(m4 libraryVersion) {
    }
}
