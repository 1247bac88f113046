package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's ad response payload that AdResponseCallback receives.
public class AdResponsePayload {
}
