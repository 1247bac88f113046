package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's source of a step's value.
public class q7 {
}
