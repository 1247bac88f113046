package com.google.android.gms.ads.mediation.customevent;

// Stand-in for a library class the ad SDK pieces call under this name.
public class CustomEventAdapter {
}
