/*
 * On each get, reads a String from the wrapped provider and converts it through
 * LogSink2.fromString.
 */
package unnamed;

public final class ValueSupplierAdapter implements Supplier2 {
    public final Provider delegate;

    public ValueSupplierAdapter(final Provider delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object get() {
        return LogSink2.fromString((String) this.delegate.get());
    }
}
