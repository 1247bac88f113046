package com.google.android.gms.internal.ads;

// Stand-in for a library class the ad SDK pieces call under this name.
public class w1 {
    public final android.content.Context context;
    public final v1 sdk;

    public w1(android.content.Context context, v1 sdk) {
        this.context = context;
        this.sdk = sdk;
    }
}
