package com.google.android.gms.internal.ads;

// Stand-in for the ad SDK's component built on two executors, a service client and a lazy component (hidden name).
public final class o2 {
    public o2(unnamed.CustomExecutorService firstExecutor, unnamed.CustomExecutorService secondExecutor, unnamed.ServiceConnectionClient client, unnamed.ComponentSupplier component) {
    }
}
