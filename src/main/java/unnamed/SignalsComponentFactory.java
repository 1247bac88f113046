/*
 * Supplies a new p2 built from a scheduled executor service, the shared singleton component, a
 * timer component and a thread component. Each get call reads the current providers, so every
 * result is a fresh instance.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

public final class SignalsComponentFactory implements Supplier2 {

    public final Provider executorProvider;
    public final Provider configProvider;
    public final Provider timerProvider;
    public final Provider threadProvider;

    /**
     * @param executorProvider provider of the scheduled executor service
     */
    public SignalsComponentFactory(Provider executorProvider, Provider configProvider, Provider timerProvider, Provider threadProvider) {
        this.executorProvider = executorProvider;
        this.configProvider = configProvider;
        this.timerProvider = timerProvider;
        this.threadProvider = threadProvider;
    }

    @Override
    public final com.google.android.gms.internal.ads.p2 get() {
        // The executor provider's value must be a ScheduledExecutorService, or this cast throws
        // ClassCastException.
        ScheduledExecutorService service = (ScheduledExecutorService) this.executorProvider.get();
        SharedComponent shared = SharedComponents.INSTANCE;
        // The shared singleton is checked for null before it is passed to the constructor.
        Checks.requireNonNull(shared);
        // The timer provider is a known factory type, so its typed value is read directly
        TimerComponent timer = ((TimerComponentProvider) this.timerProvider).get();
        // The thread provider is passed to ComponentResolver.resolve and is never called directly
        // here, and the result is held as a LazyComponent.
        LazyComponent thread = ComponentResolver.resolve(this.threadProvider);
        return new com.google.android.gms.internal.ads.p2(service, shared, timer, thread);
    }
}
