package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's library version.
public class m4 {
}
