/*
 * Creates a k4 on each createAdRequest call, taking every constructor argument from the providers
 * stored at construction.
 */
package unnamed;

/** Factory that builds a {@code k4} from four injected providers. */
public final class AdRequestBuilder12 implements InstanceFactory2 {
    public final Provider requestBuilderProvider;
    public final Provider executorServiceProvider;
    public final Provider delegatingValueProvider;
    public final Provider contextFactoryProvider;

    @Override
    public final Object createAdRequest() {
        // Only the first two providers go through get(); the other two are cast to
        // DelegatingValueProvider and ContextFactory, so any other Provider type throws
        // ClassCastException here rather than in the constructor.
        return new com.google.android.gms.internal.ads.k4((RequestBuilder7) this.requestBuilderProvider.get(), (CustomExecutorService) this.executorServiceProvider.get(), ((DelegatingValueProvider) this.delegatingValueProvider).getDelegateResult(), ((ContextFactory) this.contextFactoryProvider).create(), null);
    }

    /**
     * The providers are stored without null checks, so a null only fails once createAdRequest
     * runs.
     */
    public AdRequestBuilder12(Provider requestBuilderProvider, Provider executorServiceProvider, Provider delegatingValueProvider, Provider contextFactoryProvider) {
        this.requestBuilderProvider = requestBuilderProvider;
        this.executorServiceProvider = executorServiceProvider;
        this.delegatingValueProvider = delegatingValueProvider;
        this.contextFactoryProvider = contextFactoryProvider;
    }
}
