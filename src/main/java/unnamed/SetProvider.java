/*
 * Each get wraps the delegate's value in a new ConfigWriter; the delegate must be a ScopeProvider,
 * or the cast throws ClassCastException.
 */
package unnamed;

public final class SetProvider implements Supplier2 {
    public final Provider delegate;

    @Override
    public final Object get() {
        return new ConfigWriter(((ScopeProvider) delegate).get());
    }

    public SetProvider(Provider provider) {
        this.delegate = provider;
    }
}
