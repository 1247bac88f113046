package unnamed;

/**
 * Collects components through chained setters, each storing its argument and returning this same
 * builder, then assembles an AdResponseImpl in getResult.
 */
public final class AdRequestBuilder5 implements Router2 {

    /**
     * Set once at construction and passed as the first argument to AdResponseImpl.
     */
    public final AdConfiguration context;

    public MediationConfig request;

    public com.google.android.gms.internal.ads.g6 adConfig;

    public ScreenHolder renderer;

    public CacheStore options;

    public SetCacheHolder listener;

    public AdRequestBuilder5(AdConfiguration context, AdSession session) {
        this.context = context;
    }

    @Override
    public final ResultLoader withConfig(com.google.android.gms.internal.ads.g6 config) {
        // Setters may be called in any order and more than once, and a later call replaces the
        // earlier value.
        adConfig = config;
        return this;
    }

    @Override
    public final ResultLoader withRequest(MediationConfig request) {
        this.request = request;
        return this;
    }

    @Override
    public final Router2 withCodec(CacheStore codec) {
        options = codec;
        return this;
    }

    @Override
    public final Router2 withFilter(SetCacheHolder filter) {
        listener = filter;
        return this;
    }

    @Override
    public final Router2 withSink(ScreenHolder sink) {
        renderer = sink;
        return this;
    }

    @Override
    public final AdProviderBase getResult() {
        // Required components must have been supplied before building
        BuilderChecks.requireSet(listener, SetCacheHolder.class);
        // The checks run in a fixed order: listener first, then renderer, then options.
        BuilderChecks.requireSet(renderer, ScreenHolder.class);
        BuilderChecks.requireSet(options, CacheStore.class);
        // request and adConfig are not checked, so they pass through as null if never set; each
        // call creates fresh AdLoader6, AdCache, AdLogger and AdTimer instances.
        return new AdResponseImpl(
                context,
                new AdLoader6(), new AdCache(), new AdLogger(), new AdTimer(),
                listener,
                renderer, options, null,
                request,
                adConfig,
                null);
    }
}
