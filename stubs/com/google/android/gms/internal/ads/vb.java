package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's base class of its ad wrappers.
public class vb {
}
