package com.google.android.gms.internal.ads;

import android.content.Context;

// Stand-in for the ad SDK's signals (hidden name) that AdSignalGenerator builds for an ad unit.
public class r4 {
    public r4(Context context, unnamed.ServiceConfig2 config, String adUnitId, e6 generator, unnamed.ConfigReader2 reader, unnamed.SdkVersion version) { }
}
