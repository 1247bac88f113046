/*
 * Builds a new AdConfig4 on each get call from values pulled out of the injected providers: an int
 * id, an Android context, a metadata object, a scheduled executor and a kind name. It adds a fresh
 * ContentCallback and the executor held in Registry, which is also handed to AdSetHolder first.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class RequestFactory2 implements Supplier2 {
    public final Provider config;
    public final Provider idProvider;
    public final Provider contextProvider;
    public final Provider metadataProvider;
    public final Provider executorProvider;
    public final Provider networkProvider;
    public final Provider stringProvider;

    /**
     * Only stores the providers, so every lookup happens again on each get call.
     */
    public RequestFactory2(Provider config,
                        Provider idProvider,
                        Provider contextProvider,
                        Provider metadataProvider,
                        Provider executorProvider,
                        Provider networkProvider,
                        Provider stringProvider) {
        this.config = config;
        this.idProvider = idProvider;
        this.contextProvider = contextProvider;
        this.metadataProvider = metadataProvider;
        this.executorProvider = executorProvider;
        this.networkProvider = networkProvider;
        this.stringProvider = stringProvider;
    }

    /**
     * Each call gives a separate AdConfig4 with its own ContentCallback, and the last constructor
     * argument is always null.
     */
    @Override
    public final Object get() {
        ContentCallback callback = new ContentCallback();
        // These casts throw ClassCastException unless the providers have the expected types.
        int intValue = ((ValueWrapper2) this.idProvider).get();
        Context context = ((ContextHolder3) this.contextProvider).getContext();
        com.google.android.gms.internal.ads.uff9eu2cbu2bbu1d4eufe73u5d9u2bcu2beufe73u2c8u2c8u5d9u2bdu674u2bcu2c8u2cbu674u5d9uff9eu1427u2bcu2beu1d4eu2c8u2d1u2bcu674u2bfuff9eu2ceu640u2bcu1d54u640u1427u2bcu2bcu2bfu1d54u674u2bcu2071u2c8u2d1u5d9u640u2ceuff9eu674u5d9u1d4eu2cbu2bfu2ceu2c metadata = (com.google.android.gms.internal.ads.uff9eu2cbu2bbu1d4eufe73u5d9u2bcu2beufe73u2c8u2c8u5d9u2bdu674u2bcu2c8u2cbu674u5d9uff9eu1427u2bcu2beu1d4eu2c8u2d1u2bcu674u2bfuff9eu2ceu640u2bcu1d54u640u1427u2bcu2bcu2bfu1d54u674u2bcu2071u2c8u2d1u5d9u640u2ceuff9eu674u5d9u1d4eu2cbu2bfu2ceu2c) this.metadataProvider.get();
        ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.get();
        CustomExecutorService customExecutor = Registry.customExecutorService;
        // AdSetHolder receives the same executor before the AdConfig4 is built with it.
        AdSetHolder.setExecutor(customExecutor);
        String kindName = ((KindResolver) this.stringProvider).getKindName();
        return new AdConfig4(callback, intValue, context, metadata, service, customExecutor, kindName, null);
    }
}
