package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's ad configuration handed to its request worker.
public class q1 {
}
