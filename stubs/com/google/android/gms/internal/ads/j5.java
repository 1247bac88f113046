package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's byte array data.
public class j5 {
    public final byte[] data;

    public j5(byte[] data) {
        this.data = data;
    }
}
