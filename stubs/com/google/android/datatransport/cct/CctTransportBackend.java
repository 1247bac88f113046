package com.google.android.datatransport.cct;

import android.content.Context;
import unnamed.Clock;
import unnamed.Resource;

// Stand-in for the transport runtime's upload backend; it sends nothing.
public class CctTransportBackend implements Resource {
    public CctTransportBackend(Context context, Clock wallClock, Clock monotonicClock) {
    }
}
