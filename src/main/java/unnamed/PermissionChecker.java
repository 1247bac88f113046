/*
 * One shared instance builds its delegate by passing a ValidatorSupplier through
 * ConfigFactory2.create and then wrap. isAvailable reads a Validator from that instance and
 * reports its isValid result.
 */
package unnamed;

public final class PermissionChecker implements ValueSupplier3 {
    public static final PermissionChecker instance = new PermissionChecker();
    public final ValueSupplier3 delegate;

    public PermissionChecker() {
        ValueSupplier3 supplier = ConfigFactory2.create(new ValidatorSupplier());
        delegate = ConfigFactory2.wrap(supplier);
    }

    public static boolean isAvailable() {
        return instance.getValue().isValid();
    }

    @Override
    public final Validator getValue() {
        // The cast requires the delegate's value to be a Validator; any other value throws
        // ClassCastException.
        return (Validator) this.delegate.getValue();
    }
}
