/*
 * The shared INSTANCE builds its delegate once in its constructor by wrapping a new
 * RegistryConfigSupplier and passing it to memoize; getValue casts the delegate's result to
 * RegistryConfig, and the static isEnabled reads through INSTANCE.
 */
package unnamed;

public final class RegistryProvider implements Supplier {
    public static final RegistryProvider INSTANCE = new RegistryProvider();

    public final Supplier delegate;

    public static boolean isEnabled() {
        return INSTANCE.getValue().isEnabled();
    }

    public RegistryProvider() {
        Supplier supplier = ConfigFactory2.wrap(new RegistryConfigSupplier());
        this.delegate = ConfigFactory2.memoize(supplier);
    }

    @Override
    public final RegistryConfig getValue() {
        return (RegistryConfig) delegate.getValue();
    }
}
