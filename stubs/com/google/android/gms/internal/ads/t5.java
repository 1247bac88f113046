package com.google.android.gms.internal.ads;

import android.content.Context;

// Stand-in for an ad SDK internal type (hidden name): what ComponentFactory6 builds from the request, context and version.
public class t5 {
    public t5(unnamed.Request2 request, Context context, unnamed.SdkVersion version) {
    }
}
