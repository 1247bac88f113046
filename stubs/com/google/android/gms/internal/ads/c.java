package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's source reading known bytes ahead of another source.
public class c implements a6 {
    public c(j5 head, int length, a6 rest) {
    }
}
