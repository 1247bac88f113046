package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's task source that ProviderFactory3 runs (hidden name).
public class f2 extends k0 {
}
