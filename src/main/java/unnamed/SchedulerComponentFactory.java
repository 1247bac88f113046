/*
 * Builds a new SchedulerComponent on each get() call from a fresh ContentCallback, a Context, a
 * scheduled executor and an int taken from the injected providers. It also uses the shared
 * executor in Registry.primarySet, which is registered with Dispatcher2 before the component is
 * created.
 */
package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

public final class SchedulerComponentFactory implements Supplier2 {
    public final Provider primarySupplier;
    public final Provider contextSupplier;
    public final Provider executorSupplier;
    public final Provider storageSupplier;
    public final Provider configSupplier;

    @Override
    public final Object get() {
        ContentCallback callback = new ContentCallback();
        // The context provider is cast to ContextHolder3 and read through getContext() rather than
        // get(), so any other provider type fails with a ClassCastException.
        Context context = ((ContextHolder3) contextSupplier).getContext();
        ScheduledExecutorService service = (ScheduledExecutorService) executorSupplier.get();
        CustomExecutorService executor = Registry.primarySet;
        // Runs on every get() call, so building several components registers the same shared
        // executor once per call.
        Dispatcher2.register(executor);
        // The config provider must be a ValueWrapper2, whose int result is passed straight into
        // the component.
        int intValue = ((ValueWrapper2) configSupplier).get();
        return new SchedulerComponent(
                callback,
                context,
                service,
                executor,
                intValue,
                null
        );
    }

    public SchedulerComponentFactory(Provider primarySupplier, Provider contextSupplier, Provider executorSupplier, Provider storageSupplier, Provider configSupplier) {
        this.primarySupplier = primarySupplier;
        this.contextSupplier = contextSupplier;
        this.executorSupplier = executorSupplier;
        this.storageSupplier = storageSupplier;
        this.configSupplier = configSupplier;
    }
}
