package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

import unnamed.LazyComponent;
import unnamed.SharedComponent;
import unnamed.TimerComponent;

// Stand-in for the ad SDK's signals component.
public class p2 {
    public p2(ScheduledExecutorService executor, SharedComponent shared, TimerComponent timer, LazyComponent thread) {
    }
}
