/*
 * Supplier2 that, on every get, casts the delegate Provider's value to ComponentBundle and wraps
 * it in a new ComponentBundleWrapper.
 */
package unnamed;

public final class ProviderWrapper3 implements Supplier2 {
    public final Provider delegate;

    public ProviderWrapper3(Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        ComponentBundle componentBundle = (ComponentBundle) this.delegate.get();
        return new ComponentBundleWrapper(componentBundle);
    }
}
