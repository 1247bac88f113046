package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's route paired with an executor.
public class r {
}
