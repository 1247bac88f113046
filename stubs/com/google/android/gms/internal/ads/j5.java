package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's byte array data.
public class j5 {
    public j5(byte[] data) {
    }
}
