package com.google.android.gms.internal.ads;

import android.content.Context;

import java.util.concurrent.Callable;

import unnamed.ResourceCache;

// Stand-in for the ad SDK's prefetch: caches the context's resources under the context.
public class u1d62u2bcu2ceu674u2beu2d1u2bbu1d54uff9eu5d9u1d62u674u2cbu674u2cbu1d62u640u1d4eu674u2ceu1d54u2c8u1d54u2d1u1d62u2071u2c8ufe73u2bcu2ceu2bbu2071u2bcu2ceu2bbuff9eu2bfufe73u1d62u5d9u2d1u1d54u5d9uff9eu1d62u2d1ufe73u2beu1d62u2bcu2071u2cbu1d54u20 implements Callable<Object> {
    public final ResourceCache cache;
    public final Context context;

    public u1d62u2bcu2ceu674u2beu2d1u2bbu1d54uff9eu5d9u1d62u674u2cbu674u2cbu1d62u640u1d4eu674u2ceu1d54u2c8u1d54u2d1u1d62u2071u2c8ufe73u2bcu2ceu2bbu2071u2bcu2ceu2bbuff9eu2bfufe73u1d62u5d9u2d1u1d54u5d9uff9eu1d62u2d1ufe73u2beu1d62u2bcu2071u2cbu1d54u20(ResourceCache cache, Context context) {
        this.cache = cache;
        this.context = context;
    }

    @Override
    public Object call() {
        Object resources = context.getResources();
        ResourceCache.getCache(cache).put(context, resources);
        return resources;
    }
}
