package com.google.android.gms.internal.ads;

// Stand-in for a Google Mobile Ads internal type (hidden name).
public class WebViewController {
}
