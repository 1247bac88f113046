/*
 * Supplier that, on each get, pulls a pipeline, a transformer and a source from its three
 * providers and builds a GENERATE_SIGNALS task with a flag-driven timeout.
 */
package unnamed;

import java.util.concurrent.TimeUnit;

public final class SignalCollector3 implements Supplier2 {
    public final Provider serviceProvider;
    /**
     * Despite its name, this provider supplies the transformer; timeoutProvider supplies the
     * source, and the timeout itself comes from a flag.
     */
    public final Provider requestProvider;
    public final Provider timeoutProvider;

    public SignalCollector3(
            Provider serviceProvider,
            Provider requestProvider,
            Provider timeoutProvider) {
        this.serviceProvider = serviceProvider;
        this.requestProvider = requestProvider;
        this.timeoutProvider = timeoutProvider;
    }

    // Builds the signal generation task, bounded by a flag-controlled timeout in seconds.
    @Override
    public final Object get() {
        TaskPipeline pipeline = (TaskPipelineImpl) serviceProvider.get();
        // Both casts require these exact provider types; any other Provider fails with
        // ClassCastException here.
        SignalTransformer transformer = ((SignalTransformerProvider) requestProvider).get();
        com.google.android.gms.internal.ads.e0 source = ((SignalSourceProvider) timeoutProvider).get();
        TaskBuilder builder = pipeline.begin(com.google.android.gms.internal.ads.s7.GENERATE_SIGNALS,
                source.ʻʻˎˈʿˎٴـٴᵔˋʻᵢיᵔˋˋٴˈʻʼﹳﾞٴייʼˈʻʽʿʼˋיʻٴˋﹳˋˊˈˈʽˎʿᵎᐧﾞᵢˋٴـˎˎٴיˑᐧﹳייᵢᵔˎˑᵢˎʼʼﾞˑٴʻʻٴˑٴˎﾞˈˈˈᵔˎˑﹳˈˋˋﾞᵔᐧʾʾˎᵎʿʾٴʿ())
                .transform(transformer);
        Flag timeoutFlag = Flags.SIGNAL_COLLECTION_TIMEOUT;
        // The flag is read on every get, so a changed flag value applies to the next task built.
        return builder.withTimeout(((Integer) FlagStore.getInstance()
                .get(timeoutFlag))
                .intValue(), TimeUnit.SECONDS)
                .build();
    }
}
