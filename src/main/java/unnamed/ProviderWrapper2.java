/*
 * Adapts a SetCacheHolder to Supplier2; getDelegate returns the holder's primary set, fetched
 * again on each call.
 */
package unnamed;

public final class ProviderWrapper2 implements Supplier2 {
    public final SetCacheHolder delegate;

    @Override
    public final Object getDelegate() {
        return this.delegate.getPrimarySet();
    }

    public ProviderWrapper2(SetCacheHolder setCache) {
        this.delegate = setCache;
    }
}
