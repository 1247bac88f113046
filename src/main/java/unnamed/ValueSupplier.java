package unnamed;

/**
 * Supplier that returns the value created by {@link ChainChecks}.
 */
public final class ValueSupplier implements Supplier3 {
    public static final ValueSupplier INSTANCE = new ValueSupplier();

    @Override
    public final Object get() {
        Flags flags = Registry2.flags;
        // Delegates on every call; nothing is cached here.
        return ChainChecks.create();
    }
}
