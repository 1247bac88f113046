/*
 * Builds a new ServiceClient on each create call from a context, a configuration and a scheduled
 * executor taken from the injected providers, plus the shared custom executor in Registry.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class ClientFactoryImpl implements Supplier2 {
    public final Provider config;
    public final Provider clock;
    public final Provider executor;
    public final Provider listener;

    public ClientFactoryImpl(
            final Provider config,
            final Provider clock,
            final Provider executor,
            final Provider listener
    ) {
        this.config = config;
        this.clock = clock;
        this.executor = executor;
        this.listener = listener;
    }

    @Override
    public final Object create() {
        final ContentHolder appContext = (ContentHolder) config.get();
        // The configuration comes from casting the clock provider to ConfigProvider rather than
        // calling get, so that provider must implement ConfigProvider or a ClassCastException is
        // thrown.
        final com.google.android.gms.internal.ads.w6 cfg = ((ConfigProvider) clock).getConfig();
        final ScheduledExecutorService exec = (ScheduledExecutorService) executor.get();
        CustomExecutorService cb = Registry.customExecutor;
        Dispatcher2.dispatch(cb);
        return new ServiceClient(appContext, cfg, exec, cb);
    }
}
