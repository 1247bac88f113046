package com.google.android.gms.internal.ads;

// Stand-in for an ad SDK internal type: ad info built from an executor, a config and a token.
public class g5 {
    public g5(unnamed.PrimarySet executor, r1 source, unnamed.ConfigStore config, String token) {
    }
}
