/*
 * Builds a fixed graph of Provider objects from an AdConfiguration, a Context and an ad unit id,
 * then serves two results by calling get on two of them. The constructor creates each Provider
 * from ones assigned earlier, so later fields depend on earlier ones. getAdapter reads stateHolder
 * and getSignalSource reads eventBus.
 */
package unnamed;

import android.content.Context;

public final class SignalProvider3 implements SignalSource2 {
    public final Provider appContext;
    public final Provider eventBus;
    public final AdConfiguration config;
    public final Provider requestBuilder;
    public final Provider signalCache;
    public final Provider sourceLoader;
    public final Provider signalFactory;
    public final Provider signalRegistry;
    public final Provider stateHolder;

    /**
     * Steps run in dependency order: each builder below receives fields assigned above it, so
     * moving a step above its inputs breaks the build.
     */
    public SignalProvider3(AdConfiguration config, Context appContext, String adUnitId, SignalOptions options) {
        this.config = config;
        this.appContext = ContextFactory3.secondarySet(appContext);

        Provider appCtx = this.appContext;
        Provider rtConfig = AdConfiguration.getRuntimeConfig(config);
        Provider rtService = AdConfiguration.getRuntimeService(config);
        this.signalFactory = new SignalCollector4(appCtx, rtConfig, rtService);

        Provider cacheConfig = AdConfiguration.getRuntimeConfig(config);
        this.signalCache = ComponentResolver.configHolder(new SignalWrapper(cacheConfig));

        this.requestBuilder = ComponentResolver.configHolder(ConfigLoader.secondarySet());

        Provider node1Service = AdConfiguration.getNodeService(config);
        Provider node1Config = AdConfiguration.getNodeConfig(config);
        Defaults4 defaults = Defaults4.secondarySet();

        // signalFactory, signalCache and requestBuilder must already be set here, and both
        // eventBus and stateHolder take this result.
        this.signalRegistry = ComponentResolver.configHolder(new SignalBuilder(
                this.appContext,
                node1Service,
                node1Config,
                this.signalFactory,
                this.signalCache,
                defaults,
                this.requestBuilder
        ));

        this.eventBus = ComponentResolver.configHolder(new SignalCache2(
                this.signalRegistry,
                this.signalCache,
                this.requestBuilder
        ));

        // sourceLoader is the only Provider built from adUnitId, and only stateHolder uses it.
        this.sourceLoader = ContextFactory3.configHolder(adUnitId);

        Provider node2Service = AdConfiguration.getSdkConfig(config);

        this.stateHolder = ComponentResolver.configHolder(new SignalRegistry(
                this.sourceLoader,
                this.signalRegistry,
                this.appContext,
                this.signalCache,
                this.requestBuilder,
                node2Service
        ));
    }

    @Override
    public final com.google.android.gms.internal.ads.t6 getAdapter() {
        // Each call goes to stateHolder.get(), and the cast throws ClassCastException if that
        // Provider yields another type.
        return (com.google.android.gms.internal.ads.t6) this.stateHolder.get();
    }

    @Override
    public final com.google.android.gms.internal.ads.u6 getSignalSource() {
        // Served by eventBus, whose builder takes signalRegistry, signalCache and requestBuilder.
        return (com.google.android.gms.internal.ads.u6) this.eventBus.get();
    }
}
