package com.google.android.gms.internal.ads;

// Stand-in for an ad SDK internal type: the ad listener that is handed a loaded ad's response info (as c6).
public class s6 extends c6 {
}
