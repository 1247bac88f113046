package unnamed;

// Stand-in for the ad SDK's provider of the npa decision handler over the clock, config and listener.
public final class CacheService implements Supplier2 {
    public final Provider clock;
    public final Provider config;
    public final Provider listener;

    public CacheService(Provider clock, Provider config, Provider listener) {
        this.clock = clock;
        this.config = config;
        this.listener = listener;
    }

    @Override
    public Object get() {
        return new NpaDecisionHandler((ActiveViewCallback) clock.get(), (AdConfig2) config.get(), (com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u) listener.get());
    }
}
