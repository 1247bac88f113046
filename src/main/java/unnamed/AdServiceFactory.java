/*
 * Builds a new g3 on each create() call from a Context, a SettingsFactory and an Executor, each
 * pulled from its own injected provider and cast.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdServiceFactory implements Supplier2 {
    public final Provider contextProvider;
    public final Provider configProvider;
    public final Provider executorProvider;

    @Override
    public Object create() {
        return new com.google.android.gms.internal.ads.g3((Context) this.contextProvider.get(), (SettingsFactory) this.configProvider.get(), (Executor) this.executorProvider.get());
    }

    /**
     * The second and third arguments fill configProvider and executorProvider, so their order must
     * match the casts in create().
     */
    public AdServiceFactory(Provider contextProvider, Provider ads, Provider executor) {
        this.contextProvider = contextProvider;
        this.configProvider = ads;
        this.executorProvider = executor;
    }
}
