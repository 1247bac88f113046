package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's ad format of an overlay.
public class z7 {
}
