package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's component (hidden name) built for a loaded ad configuration.
public class k3 {
}
