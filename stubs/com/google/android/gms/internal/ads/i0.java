package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's settings value (hidden name) that a listener is paired with.
public class i0 {
}
