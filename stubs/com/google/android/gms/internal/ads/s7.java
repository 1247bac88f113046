package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's log owner type.
public class s7 {
    public static final s7 GENERATE_SIGNALS = new s7();
    public static final s7 WEBVIEW_COOKIE = new s7();
    public static final s7 SIGNALS = new s7();
    public static final s7 RENDERER = new s7();
}
