/*
 * Builds an AdServiceImpl on demand from seventeen injected providers. The constructor only stores
 * the providers; nothing is resolved until get() runs. Each get() call asks every provider for a
 * value in field order, casts each value to the type expected at the matching constructor
 * position, and passes all of them to a new AdServiceImpl. Whether those dependencies are shared
 * or fresh on each call is up to the providers themselves.
 */
package unnamed;

import java.util.concurrent.Executor;

/**
 * All state is the final provider fields, so one factory can build any number of instances, and
 * get() is the only way to obtain one.
 */
public final class AdServiceFactory2 implements Supplier2 {
    /**
     * Field names do not match what the providers yield: for example, signalProvider's value is
     * cast to Logger4 and timerProvider's to Reader, so go by the casts in get() when wiring.
     */
    public final Provider configProvider;

    public final Provider signalProvider;

    public final Provider timerProvider;

    public final Provider clockProvider;

    public final Provider threadProvider;

    public final Provider executorProvider;

    public final Provider logProvider;

    public final Provider storeProvider;

    public final Provider stateProvider;

    public final Provider metadataProvider;

    public final Provider networkProvider;

    public final Provider schedulerProvider;

    public final Provider eventProvider;

    public final Provider dispatchProvider;

    public final Provider pollProvider;

    public final Provider sinkProvider;

    public final Provider cacheProvider;

    /**
     * Argument position alone decides the role: the Nth argument goes to the Nth field, which
     * feeds the Nth AdServiceImpl argument. Swapping two providers still compiles, but it fails
     * with ClassCastException in get() if their types differ, or silently swaps the two
     * dependencies if their types match.
     */
    public AdServiceFactory2(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, Provider provider10, Provider provider11, Provider provider12, Provider provider13, Provider provider14, Provider provider15, Provider provider16, Provider provider17) {
        this.configProvider = provider;
        this.signalProvider = provider2;
        this.timerProvider = provider3;
        this.clockProvider = provider4;
        this.threadProvider = provider5;
        this.executorProvider = provider6;
        this.logProvider = provider7;
        this.storeProvider = provider8;
        this.stateProvider = provider9;
        this.metadataProvider = provider10;
        this.networkProvider = provider11;
        this.schedulerProvider = provider12;
        this.eventProvider = provider13;
        this.dispatchProvider = provider14;
        this.pollProvider = provider15;
        this.sinkProvider = provider16;
        this.cacheProvider = provider17;
    }

    @Override
    public final Object get() {
        // The providers are called in this fixed order, so any side effects of their get() happen
        // in this sequence. A null from a provider passes its cast unchanged and reaches
        // AdServiceImpl.
        Config2 config2 = (Config2) this.configProvider.get();
        Logger4 logger4 = (Logger4) this.signalProvider.get();
        Reader reader = (Reader) this.timerProvider.get();
        ClockSource3 clockSource3 = (ClockSource3) this.clockProvider.get();
        Cache cache = (Cache) this.threadProvider.get();
        Executor executor = (Executor) this.executorProvider.get();
        com.google.android.gms.internal.ads.o0 log = (com.google.android.gms.internal.ads.o0) this.logProvider.get();
        com.google.android.gms.internal.ads.t store = (com.google.android.gms.internal.ads.t) this.storeProvider.get();
        com.google.android.gms.ads.internal.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1 state = (com.google.android.gms.ads.internal.u2bbu2bbu2c8u1d54u2cbu674u1d62uff9eu674u1d62u2ceu2071u2cbu5d9u674u1427u2c8u2bbu2cbu2ceu2bbu1d54u1d54u2bbu2bcu1d54u2ceu2ceu2bbu2cbu674uff9eu1d54ufe73u674u2ceu2cbu2bbu2ceu2cbu2bbu2bcu2bdu5d9uff9eu2cbu1d54u2071u2bbu2bcu640u674u640u2bcu2cau1) this.stateProvider.get();
        MetadataReader metadataReader = (MetadataReader) this.metadataProvider.get();
        com.google.android.gms.internal.ads.u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4 network = (com.google.android.gms.internal.ads.u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4) this.networkProvider.get();
        EventBus eventBus = (EventBus) this.schedulerProvider.get();
        com.google.android.gms.internal.ads.y2 event = (com.google.android.gms.internal.ads.y2) this.eventProvider.get();
        RequestHandler2 requestHandler2 = (RequestHandler2) this.dispatchProvider.get();
        Dispatcher dispatcher = (Dispatcher) this.pollProvider.get();
        EventReporter2 eventReporter2 = (EventReporter2) this.sinkProvider.get();
        LocationSource locationSource = (LocationSource) this.cacheProvider.get();
        // A new AdServiceImpl is returned on every call; nothing is cached here, so repeated get()
        // calls give distinct instances.
        return new AdServiceImpl(config2, logger4, reader, clockSource3, cache, executor, log, store, state, metadataReader, network, eventBus, event, requestHandler2, dispatcher, eventReporter2, locationSource);
    }

}
