package com.google.android.gms.internal.ads;

// Stand-in for an ad SDK internal configuration type.
public final class g6 {
}
