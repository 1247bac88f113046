/*
 * Builds a new o2 on each call to get, from the secondary and primary executors held in Registry,
 * a client taken from the client provider and a component supplier resolved from the component
 * provider.
 */
package unnamed;

public final class AdComponentSupplier implements Supplier2 {
    public final Provider primaryExecutorProvider;
    public final Provider secondaryExecutorProvider;
    public final Provider clientProvider;
    public final Provider componentProvider;

    @Override
    public final com.google.android.gms.internal.ads.o2 get() {
        // The secondary executor fills the first constructor slot and the primary the second, so
        // swapping these reads changes which executor o2 gets where.
        CustomExecutorService customExecutorService = Registry.secondaryExecutor;
        Dispatcher2.checkNotNull(customExecutorService);
        CustomExecutorService customExecutorService2 = Registry.primaryExecutor;
        Dispatcher2.checkNotNull(customExecutorService2);
        // The client provider must be a ProviderCast, or this cast throws ClassCastException.
        ServiceConnectionClient serviceConnectionClient = ((ProviderCast) this.clientProvider).get();
        ComponentSupplier componentSupplier = ComponentResolver.resolve(this.componentProvider);
        return new com.google.android.gms.internal.ads.o2(customExecutorService, customExecutorService2, serviceConnectionClient, componentSupplier);
    }

    public AdComponentSupplier(Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.primaryExecutorProvider = provider;
        this.secondaryExecutorProvider = provider2;
        this.clientProvider = provider3;
        this.componentProvider = provider4;
    }
}
