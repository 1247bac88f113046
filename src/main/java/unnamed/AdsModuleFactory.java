/*
 * Builds one object by drawing a value from each of nine injected providers and passing them, in a
 * fixed order, to the constructor of d1, which is returned from create. The providers are kept in
 * final fields set once by the constructor, so the factory holds no other state. Every create call
 * queries all nine providers again.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class AdsModuleFactory implements Supplier2 {
    public final Provider primaryProvider;
    public final Provider executorProvider;
    public final Provider configProvider;
    public final Provider contextProvider;
    public final Provider signalProvider;
    public final Provider reporterProvider;
    public final Provider trackerProvider;
    public final Provider measurementProvider;
    public final Provider errorProvider;

    /**
     * References are stored without null checks, so a null provider only fails later, as a
     * NullPointerException inside create.
     */
    public AdsModuleFactory(Provider primary, Provider executor, Provider config,
                            Provider context, Provider signal, Provider reporter,
                            Provider tracker, Provider measurement, Provider error) {

        this.primaryProvider = primary;
        this.executorProvider = executor;
        this.configProvider = config;
        this.contextProvider = context;
        this.signalProvider = signal;
        this.reporterProvider = reporter;
        this.trackerProvider = tracker;
        this.measurementProvider = measurement;
        this.errorProvider = error;
    }

    @Override
    public final Object create() {
        // The first provider is cast to SessionResolver and invoked through execute rather than
        // create; any other runtime type throws ClassCastException here.
        AdConfig6 primary =
                ((SessionResolver) this.primaryProvider).execute();

        // Each cast throws ClassCastException if a provider yields an unexpected type.
        Executor executor = (Executor) this.executorProvider.create();
        com.google.android.gms.internal.ads.n1 config =
                (com.google.android.gms.internal.ads.n1) this.configProvider.create();

        Context context = (Context) this.contextProvider.create();
        Dispatcher signal = (Dispatcher) this.signalProvider.create();
        EventReporter2 reporter = (EventReporter2) this.reporterProvider.create();

        RequestHandler2 tracker =
                (RequestHandler2) this.trackerProvider.create();
        com.google.android.gms.internal.ads.y2 measurement =
                (com.google.android.gms.internal.ads.y2) this.measurementProvider.create();

        ConfigLoader2 error =
                (ConfigLoader2) this.errorProvider.create();

        // Arguments follow the same order as the factory's own constructor parameters.
        return new com.google.android.gms.internal.ads.d1(primary, executor, config,
                context, signal, reporter, tracker, measurement, error);
    }
}
