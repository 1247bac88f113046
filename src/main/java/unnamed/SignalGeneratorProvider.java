/*
 * Builds an e6 on demand from injected providers: the constructor only stores them, and each get()
 * asks the providers for their current values, casts them to the types e6 expects and passes them
 * in positional order. Nothing is cached here, so every get() yields a new e6.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.internal.ads.e6;

import java.util.concurrent.Executor;

/**
 * The final provider fields are the only state, set once at construction.
 */
public final class SignalGeneratorProvider implements Supplier2 {
    public final Provider contextProvider;
    public final Provider executorProvider;
    public final Provider signalSettingsProvider;
    public final Provider configProvider;
    public final Provider configReaderProvider;
    public final Provider timeSourceProvider;
    public final Provider unusedProvider;
    public final Provider loggerProvider;

    public SignalGeneratorProvider(Provider contextProvider, Provider executorProvider,
                                   Provider signalSettingsProvider, Provider configProvider,
                                   Provider configReaderProvider, Provider timeSourceProvider,
                                   Provider unusedProvider, Provider loggerProvider) {
        this.contextProvider = contextProvider;
        this.executorProvider = executorProvider;
        this.signalSettingsProvider = signalSettingsProvider;
        this.configProvider = configProvider;
        this.configReaderProvider = configReaderProvider;
        this.timeSourceProvider = timeSourceProvider;
        this.unusedProvider = unusedProvider;
        this.loggerProvider = loggerProvider;
    }

    @Override
    public final Object get() {
        // Providers are queried in argument order; a provider returning a value of another type
        // fails here with ClassCastException.
        Context context = (Context) contextProvider.get();
        Executor executor = (Executor) executorProvider.get();
        ServiceConfig2 settings = (ServiceConfig2) signalSettingsProvider.get();
        com.google.android.gms.internal.ads.o config = (com.google.android.gms.internal.ads.o) configProvider.get();
        ConfigReader2 configReader = (ConfigReader2) configReaderProvider.get();
        com.google.android.gms.internal.ads.u4 timeSource = (com.google.android.gms.internal.ads.u4) timeSourceProvider.get();
        // A new DefaultSink is made on every call, so e6 instances built here never share one.
        DefaultSink unused = new DefaultSink();
        LoggerProvider2 logger = (LoggerProvider2) loggerProvider.get();
        // Arguments must stay in this order to match e6's parameter list.
        return new e6(context, executor, settings, config, configReader, timeSource, unused, logger);
    }
}
