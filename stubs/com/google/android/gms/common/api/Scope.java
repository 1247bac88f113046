package com.google.android.gms.common.api;

// Stand-in for Play services' OAuth scope: its version and name.
public final class Scope {
    public final int versionCode;
    public final String scopeUri;

    public Scope(int versionCode, String scopeUri) {
        this.versionCode = versionCode;
        this.scopeUri = scopeUri;
    }
}
