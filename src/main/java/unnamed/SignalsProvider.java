/*
 * Builds SignalManager instances from nine injected providers. The factory method create only
 * stores the providers, and no dependency is read at that point. Each call to get() reads every
 * provider once and passes the values in a fixed order to createInstance, which calls the
 * SignalManager constructor. No instance is cached here, so each get() call constructs a new
 * SignalManager. The static createInstance lets callers that already hold the nine values skip the
 * providers.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.Executor;

public final class SignalsProvider implements Supplier4<SignalManager> {

    public final Provider2<Context> contextProvider;

    public final Provider2<Settings> settingsProvider;

    public final Provider2<ConfigSource> sourceProvider;

    public final Provider2<NetworkClient> clientProvider;

    public final Provider2<Executor> executorProvider;

    public final Provider2<TaskScheduler> schedulerProvider;

    /**
     * Shares its type with cacheProvider. Because of this, swapping the two arguments compiles
     * without error but silently swaps which store the manager uses for each role.
     */
    public final Provider2<LocalStore> storageProvider;

    public final Provider2<LocalStore> cacheProvider;

    public final Provider2<EventLogger> loggerProvider;

    public SignalsProvider(Provider2<Context> contextProvider,
                                        Provider2<Settings> settingsProvider,
                                        Provider2<ConfigSource> sourceProvider,
                                        Provider2<NetworkClient> clientProvider,
                                        Provider2<Executor> executorProvider,
                                        Provider2<TaskScheduler> schedulerProvider,
                                        Provider2<LocalStore> storageProvider,
                                        Provider2<LocalStore> cacheProvider,
                                        Provider2<EventLogger> loggerProvider) {
        this.contextProvider = contextProvider;
        this.settingsProvider = settingsProvider;
        this.sourceProvider = sourceProvider;
        this.clientProvider = clientProvider;
        this.executorProvider = executorProvider;
        this.schedulerProvider = schedulerProvider;
        this.storageProvider = storageProvider;
        this.cacheProvider = cacheProvider;
        this.loggerProvider = loggerProvider;
    }

    /**
     * Gives the same result as calling the constructor directly. It keeps the same argument order,
     * with the storage store before the cache store.
     */
    public static SignalsProvider create(Provider2<Context> contextProvider,
                                         Provider2<Settings> settingsProvider,
                                         Provider2<ConfigSource> sourceProvider,
                                         Provider2<NetworkClient> clientProvider,
                                         Provider2<Executor> executorProvider,
                                         Provider2<TaskScheduler> schedulerProvider,
                                         Provider2<LocalStore> storageProvider,
                                         Provider2<LocalStore> cacheProvider,
                                         Provider2<EventLogger> loggerProvider) {
        return new SignalsProvider(contextProvider, settingsProvider, sourceProvider, clientProvider, executorProvider, schedulerProvider, storageProvider, cacheProvider, loggerProvider);
    }

    public static SignalManager createInstance(Context context,
                                          Settings settings,
                                          ConfigSource configSource,
                                          NetworkClient networkClient,
                                          Executor executor,
                                          TaskScheduler taskScheduler,
                                          LocalStore localStore,
                                          LocalStore cacheLocalStore,
                                          EventLogger eventLogger) {
        // Passes localStore before cacheLocalStore. Both are LocalStore, so this argument order is
        // the only thing that tells the two roles apart.
        return new SignalManager(context, settings, configSource, networkClient, executor, taskScheduler, localStore, cacheLocalStore, eventLogger);
    }

    @Override
    public SignalManager get() {
        // Calls the providers left to right, context first and logger last. If any provider's
        // get() throws, no manager is built and the exception reaches the caller.
        return createInstance(contextProvider.get(), settingsProvider.get(), sourceProvider.get(), clientProvider.get(), executorProvider.get(), schedulerProvider.get(), storageProvider.get(), cacheProvider.get(), loggerProvider.get());
    }

}
