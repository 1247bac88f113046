/*
 * Builds a new object on each get() call by reading its dependencies from injected providers and
 * passing them, in a fixed order, to one constructor. Six providers are read through get(). The
 * context and the SDK version are read differently: their providers are cast to holder types and
 * their getters are called directly. A fresh session and a fresh h instance are created on every
 * call instead of coming from a provider.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdSignalsProvider implements Supplier2 {
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider settingsProvider;
    public final Provider requestSource;
    public final Provider timerProvider;
    public final Provider stateProvider;
    public final Provider signalsHolder;
    public final Provider signalStore;
    public final Provider signalBuilder;
    public final Provider signalTracker;

    /**
     * Stores each provider without reading it, so nothing is resolved until get() runs, and the
     * providers are read again on every call.
     */
    public AdSignalsProvider(Provider contextProvider, Provider executorProvider, Provider settingsProvider, Provider requestSource, Provider timerProvider, Provider stateProvider, Provider signalsHolder, Provider signalStore, Provider signalBuilder, Provider signalTracker) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.settingsProvider = settingsProvider;
        this.requestSource = requestSource;
        this.timerProvider = timerProvider;
        this.stateProvider = stateProvider;
        this.signalsHolder = signalsHolder;
        this.signalStore = signalStore;
        this.signalBuilder = signalBuilder;
        this.signalTracker = signalTracker;
    }

    @Override
    public final Object get() {
        // The provider is cast instead of asked through get(), so a provider of another type fails
        // here with a ClassCastException.
        Context context = ((ContextHolder3) this.contextProvider).getContext();
        Executor executor = (Executor) this.executorProvider.get();
        com.google.android.gms.internal.ads.u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4 settings = (com.google.android.gms.internal.ads.u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4) this.settingsProvider.get();
        SdkVersion version = ((ClientHolder2) this.requestSource).getVersion();
        // Created anew on each call, so results from separate calls never share this session.
        SessionHolder2 session = SessionHolder2.create();
        com.google.android.gms.internal.ads.h instance = new com.google.android.gms.internal.ads.h();
        com.google.android.gms.internal.ads.y2 signals = (com.google.android.gms.internal.ads.y2) this.signalsHolder.get();
        RequestHandler2 requestHandler = (RequestHandler2) this.signalStore.get();
        Dispatcher dispatcher = (Dispatcher) this.signalBuilder.get();
        EventReporter2 reporter = (EventReporter2) this.signalTracker.get();
        // The arguments must follow the constructor's parameter order, and the result is returned
        // as a plain Object.
        return new com.google.android.gms.internal.ads.j1(context, executor, settings, version, session, instance, signals, requestHandler, dispatcher, reporter);
    }
}
