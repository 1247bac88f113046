package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's module marker handed to its generated factories.
public class ph {
}
