/*
 * Builds a small object graph by hand: the constructor wraps the context, config, session source
 * and callback in providers, and layers the session, cache, event and network services on top of
 * them. Some services pass through ComponentResolver.resolve and some do not. The three accessors
 * read from these providers to hand out the session handle, a dispatcher and the request queue.
 */
package unnamed;

import android.content.Context;

public final class ServiceContainer extends DaggerAppComponent {
    /**
     * The callback kept unwrapped, because createDispatcher passes it straight into each new
     * ContextHolder2.
     */
    public final ActiveViewCallback params;
    public final Provider contextStorage;
    public final Provider configStorage;
    public final Provider sessionStorage;
    public final Provider sessionHandleStorage;
    public final Provider cacheService;
    public final Provider septenarySet;
    public final Provider eventService;
    public final Provider networkService;

    public ServiceContainer(Context context, ActiveViewCallback callback, AdConfig2 adConfig, com.google.android.gms.internal.ads.ufe73u640u2beu2bbu2ceu2071u2071u640u2ceuff9eu1d54uff9eu2bfu2bbu2bbu2bbu2ceu2d1u2071u674u2bbu2bbu2bbu2071u2bbu2ceu2c8u1d54u2cau5d9u2bbu2cbu1d4eu674uff9eufe73uff9eu2c8u2bcu2bcu2d1uff9eu1d54u2bdu2ceu2c8u2cbu2071uff9euff9euff9eu2c8u674u2071u sessionSource, ServiceOptions options) {
        // Wraps the inputs in providers and resolves the dependent services from them
        this.params = callback;
        this.contextStorage = ContextFactory3.create(context);
        this.configStorage = ContextFactory3.create(adConfig);
        this.sessionStorage = ContextFactory3.create(sessionSource);
        this.sessionHandleStorage = ComponentResolver.resolve(new SessionService(this.contextStorage, this.configStorage, this.sessionStorage));
        // The same callback, wrapped this time as a provider, feeds the cache and event services.
        this.cacheService = ContextFactory3.create(callback);
        this.septenarySet = ComponentResolver.resolve(new CacheService(this.cacheService, this.configStorage, this.sessionStorage));
        // Unlike its neighbours, this one is not passed through ComponentResolver.resolve.
        this.eventService = new AdPairFactory(this.cacheService, this.septenarySet);
        this.networkService = ComponentResolver.resolve(new NetworkService(this.contextStorage, this.eventService));
    }

    @Override
    public final SessionHandle getSessionHandle() {
        return (SessionHandle)this.sessionHandleStorage.get();
    }

    @Override
    public final ContextHolder2 createDispatcher() {
        // Builds a new holder on every call, pairing the raw callback with the value from
        // septenarySet. The cast throws ClassCastException if that value is not an
        // NpaDecisionHandler.
        return new ContextHolder2(this.params, (NpaDecisionHandler)this.septenarySet.get());
    }

    @Override
    public final PreferenceRegistry getRequestQueue() {
        return (PreferenceRegistry)this.networkService.get();
    }
}
