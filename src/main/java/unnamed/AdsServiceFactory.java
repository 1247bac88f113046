/*
 * Builds a new ads object on every get call from a context, an ad loader and an executor, each
 * pulled from its own provider.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdsServiceFactory implements Supplier2 {
    public final Provider context;
    public final Provider ads;
    public final Provider executor;

    public AdsServiceFactory(Provider context, Provider ads, Provider executor) {
        this.context = context;
        this.ads = ads;
        this.executor = executor;
    }

    @Override
    public final Object get() {
        // A provider that yields the wrong type throws ClassCastException here.
        return new com.google.android.gms.internal.ads.u3((Context) context.get(), (AdLoaderBase) ads.get(), (Executor) executor.get());
    }
}
