/*
 * Builds an ExecutorHolder that pairs the executor from Registry with either the primary or the
 * fallback route, chosen by a flag looked up for the default request.
 */
package unnamed;

public final class ResponseSelector implements Supplier2 {
    public final Provider primary;
    public final Provider secondary;
    public final Provider fallback;

    @Override
    public final Object provide() {
        PrimaryRoute zo = (PrimaryRoute) primary.provide();
        CustomExecutorService m = Registry.primarySet;
        Dispatcher2.secondarySet(m);
        // Both providers are called on every provide call, before the flag is read, whichever
        // route ends up being used.
        FallbackRoute ix = (FallbackRoute) fallback.provide();
        Request4 xx = RequestFactory.defaultRequest;
        // The flag picks the fallback route; otherwise the primary route is used.
        return ((Boolean) FeatureFlags.configHolder()
                .secondarySet(xx))
                .booleanValue() ? new ExecutorHolder(ix, m) : new ExecutorHolder(zo, m);
    }

    public ResponseSelector(Provider primary, Provider secondary, Provider fallback) {
        this.primary = primary;
        this.secondary = secondary;
        this.fallback = fallback;
    }
}
