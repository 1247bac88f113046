/*
 * Gathers dependencies through chained setters, each storing its argument in one field and
 * returning this builder; build() then passes those values, plus new AdLoader6, AdCache, AdLogger
 * and AdTimer instances, into a new ServiceBundle. The six values checked in build() must be
 * supplied before calling it, while sessionConfig and adsSettings are not checked and may reach
 * ServiceBundle as null.
 */
package unnamed;

public final class ConfigFactory implements ConfigBuilder3 {

    public MediationConfig sessionConfig;
    public ConfigHolder eventSink;
    public com.google.android.gms.internal.ads.g6 adsSettings;
    public AdRequestSource clock;
    /**
     * Only context is fixed at construction; every other field is set by a setter and can be
     * overwritten any number of times before build().
     */
    public final AdConfiguration context;
    public ScreenHolder bannerConfig;
    public CacheStore cacheStore;
    public ExtraParameters networkClient;
    public ConfigSource loaderOptions;

    @Override
    public final SettingsFactory build() {
        // every required dependency must have been set before building
        DependencyContainer.checkRequirement(loaderOptions, ConfigSource.class);
        DependencyContainer.checkRequirement(bannerConfig, ScreenHolder.class);
        DependencyContainer.checkRequirement(cacheStore, CacheStore.class);
        DependencyContainer.checkRequirement(eventSink, ConfigHolder.class);
        DependencyContainer.checkRequirement(networkClient, ExtraParameters.class);
        DependencyContainer.checkRequirement(clock, AdRequestSource.class);
        // Each build() call creates its own AdLoader6, AdCache, AdLogger and AdTimer, and two
        // constructor arguments are always passed as literal null.
        return new ServiceBundle(this.context, this.networkClient, this.clock, new AdLoader6(), new AdCache(), new AdLogger(), new AdTimer(), this.loaderOptions, this.bannerConfig, this.cacheStore, this.eventSink, null, this.sessionConfig, this.adsSettings, null);
    }

    public ConfigFactory(AdConfiguration configuration, ModuleParams params) {
        context = configuration;
    }

    @Override // unnamed.ConfigBuilder3
    public final ConfigBuilder3 adRequestSource(AdRequestSource source) {
        this.clock = source;
        return this;
    }

    @Override // unnamed.ConfigBuilder3
    public final ConfigBuilder3 extraParameters(ExtraParameters parameters) {
        this.networkClient = parameters;
        return this;
    }

    @Override // unnamed.ConfigBuilder3
    public final ConfigBuilder3 configHolder(ConfigHolder holder) {
        this.eventSink = holder;
        return this;
    }

    @Override // unnamed.ConfigBuilder3
    public final ResultLoader mediationConfig(MediationConfig config) {
        this.sessionConfig = config;
        return this;
    }

    @Override // unnamed.ConfigBuilder3
    public final ResultLoader adsSettings(com.google.android.gms.internal.ads.g6 settings) {
        this.adsSettings = settings;
        return this;
    }

    @Override // unnamed.ConfigBuilder3
    public final ConfigBuilder3 cacheStore(CacheStore store) {
        this.cacheStore = store;
        return this;
    }

    @Override // unnamed.ConfigBuilder3
    public final ConfigBuilder3 screenHolder(ScreenHolder holder) {
        this.bannerConfig = holder;
        return this;
    }

    @Override // unnamed.ConfigBuilder3
    public final ConfigBuilder3 configSource(ConfigSource source) {
        this.loaderOptions = source;
        return this;
    }
}
