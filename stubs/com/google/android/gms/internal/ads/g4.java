package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's adapter over a library version.
public class g4 {
    public final m4 libraryVersion;

    public g4(m4 libraryVersion) {
        this.libraryVersion = libraryVersion;
    }
}
