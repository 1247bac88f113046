/*
 * Builds a fresh b6 on every create() call, pulling each constructor argument from a provider
 * stored at construction and casting it to a fixed type.
 */
package unnamed;

import android.content.Context;

public final class AdLoaderFactory2 implements Supplier2 {
    public final Provider configProvider;
    public final Provider contextProvider;
    public final Provider adUnitIdProvider;
    public final Provider adSizeProvider;
    public final Provider listenerProvider;
    public final Provider analyticsProvider;

    /**
     * No null checks are made here, so a null provider fails only when create runs.
     */
    public AdLoaderFactory2(
        Provider p1, // configProvider
        Provider p2, // contextProvider
        Provider p3, // adUnitIdProvider
        Provider p4, // adSizeProvider
        Provider p5, // listenerProvider
        Provider p6  // analyticsProvider
    ) {
        this.configProvider = p1;
        this.contextProvider = p2;
        this.adUnitIdProvider = p3;
        this.adSizeProvider = p4;
        this.listenerProvider = p5;
        this.analyticsProvider = p6;
    }

    @Override
    public final Object create() {
        // Arguments run left to right, so the providers are asked in field order; the last is cast
        // to Supplier7 and read through getSdkVersion instead of create.
        return new com.google.android.gms.internal.ads.b6(
            (com.google.android.gms.internal.ads.o) this.configProvider.create(),
            (Context) this.contextProvider.create(),
            (String) this.adUnitIdProvider.create(),
            (AdSizeProvider) this.adSizeProvider.create(),
            (AdSettings) this.listenerProvider.create(),
            ((Supplier7) this.analyticsProvider).getSdkVersion()
        );
    }
}
