package com.google.android.gms.internal.ads;

import java.util.concurrent.ScheduledExecutorService;

import unnamed.LazyComponent;
import unnamed.SharedComponent;
import unnamed.TimerComponent;

// Stand-in for the ad SDK's signals component.
public class p2 {
    public final ScheduledExecutorService executor;
    public final SharedComponent shared;
    public final TimerComponent timer;
    public final LazyComponent thread;

    public p2(ScheduledExecutorService executor, SharedComponent shared, TimerComponent timer, LazyComponent thread) {
        this.executor = executor;
        this.shared = shared;
        this.timer = timer;
        this.thread = thread;
    }
}
