/*
 * Adapts an AdContext2 to Supplier2 by forwarding each get call to the delegate's resolve method.
 */
package unnamed;

public final class DelegatingProvider implements Supplier2 {

    public final AdContext2 delegate;

    public DelegatingProvider(AdContext2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return delegate.resolve();
    }
}
