package com.google.android.datatransport.runtime.backends;

import android.content.Context;
import unnamed.Clock;

// Stand-in for the transport runtime's backend creation context.
public class CreationContext {
    public final Context applicationContext;
    public final Clock wallClock;
    public final Clock monotonicClock;

    public CreationContext(Context applicationContext, Clock wallClock, Clock monotonicClock) {
        this.applicationContext = applicationContext;
        this.wallClock = wallClock;
        this.monotonicClock = monotonicClock;
    }

    public Context getApplicationContext() {
        return applicationContext;
    }

    public Clock getWallClock() {
        return wallClock;
    }

    public Clock getMonotonicClock() {
        return monotonicClock;
    }
}
