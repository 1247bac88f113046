package com.google.android.gms.ads;

// Stand-in for the Google Mobile Ads request.
public class AdRequest {
}
