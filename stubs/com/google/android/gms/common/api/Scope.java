package com.google.android.gms.common.api;

// Stand-in for Play services' OAuth scope: its version.
public final class Scope {
    public Scope(int versionCode, String scopeUri) {
    }
}
