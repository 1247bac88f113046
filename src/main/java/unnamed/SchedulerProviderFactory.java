/*
 * Builds a new k3 on each create() call from a settings value, a component, an ad loader and a
 * scheduled executor taken from the providers given to the constructor, plus an executor read from
 * a shared static field. The constructor only stores the five providers, so nothing is fetched
 * until create() runs.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerProviderFactory implements Supplier {
    public final Provider settingsProvider;
    public final Provider componentProvider;
    public final Provider adLoaderProvider;
    public final Provider schedulerProvider;
    public final Provider executorProvider;

    public SchedulerProviderFactory(Provider settings, Provider component,
                              Provider adLoader, Provider scheduler,
                              Provider executor) {
        settingsProvider = settings;
        componentProvider = component;
        adLoaderProvider = adLoader;
        schedulerProvider = scheduler;
        executorProvider = executor;
    }

    @Override public com.google.android.gms.internal.ads.k3 create() {
        // The providers are queried again on every call, so whether instances are shared depends
        // on each provider.
        SettingsFactory settings = (SettingsFactory) settingsProvider.get();
        // Unlike the others, the provider object itself is cast to AdComponentFactory before get()
        // is called, so this provider must be of that type.
        com.google.android.gms.internal.ads.f3 component = ((AdComponentFactory) componentProvider).get();
        AdLoader5 adLoader = (AdLoader5) adLoaderProvider.get();
        ScheduledExecutorService scheduler = (ScheduledExecutorService) schedulerProvider.get();
        // The executor comes from a shared static instance, not from executorProvider.
        CustomExecutorService executor = ExecutorHolder.executor;
        // The static field is checked before k3 is built.
        Checks.checkNotNull(executor);
        return new com.google.android.gms.internal.ads.k3(settings, component, adLoader, scheduler, executor);
    }
}
