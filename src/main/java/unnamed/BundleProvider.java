package unnamed;

import com.google.android.gms.internal.ads.w6;
import com.google.android.gms.internal.ads.z6;

/**
 * Provider for Bundle5 instances.
 * This class combines multiple components to create a Bundle5.
 */
public final class BundleProvider implements Supplier2 {
    public final Provider configProvider;
    public final Provider nameProvider;
    public final Provider cacheProvider;
    public final Provider sourceProvider;
    public final Provider versionProvider;

    /**
     * Creates a new BundleProvider with the specified providers.
     */
    public BundleProvider(Provider configProvider,
                         Provider nameProvider,
                         Provider cacheProvider,
                         Provider sourceProvider,
                         Provider versionProvider) {
        this.configProvider = configProvider;
        this.nameProvider = nameProvider;
        this.cacheProvider = cacheProvider;
        this.sourceProvider = sourceProvider;
        this.versionProvider = versionProvider;
    }

    @Override
    public Bundle5 get() {
        // Every get() queries all five providers in this fixed order and builds a new Bundle5. If
        // a provider yields an object of another type, the cast throws ClassCastException before
        // Bundle5 is built.
        w6 config = ((ConfigProvider) configProvider.get()).getConfig();
        String name = ((StringSource) nameProvider.get()).getName();
        // Unlike the config, name and source, the cache object itself is passed on rather than a
        // value read from it.
        SignalCache cache = (SignalCache) cacheProvider.get();
        z6 source = ((SourceDelegate) sourceProvider.get()).getSource();
        String version = (String) versionProvider.get();
        return new Bundle5(config, name, cache, source, version);
    }
}
