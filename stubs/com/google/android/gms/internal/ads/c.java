package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's source reading known bytes ahead of another source.
public class c implements a6 {
    public final j5 head;
    public final int length;
    public final a6 rest;

    public c(j5 head, int length, a6 rest) {
        this.head = head;
        this.length = length;
        this.rest = rest;
    }
}
