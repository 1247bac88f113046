package com.google.android.gms.internal.ads;

// Stand-in for an ad SDK internal type: ad info built from an executor, a config and a token.
public class g5 {
    public final unnamed.PrimarySet executor;
    public final r1 source;
    public final unnamed.ConfigStore config;
    public final String token;

    public g5(unnamed.PrimarySet executor, r1 source, unnamed.ConfigStore config, String token) {
        this.executor = executor;
        this.source = source;
        this.config = config;
        this.token = token;
    }
}
