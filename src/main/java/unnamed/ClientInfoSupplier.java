/*
 * A shared singleton supplier whose get hands back whatever ChainedValueProvider.create() produces
 * on each call.
 */
package unnamed;

public final class ClientInfoSupplier implements Supplier3 {
    public static final ClientInfoSupplier INSTANCE = new ClientInfoSupplier();

    @Override // unnamed.Supplier3
    public final Object get() {
        // Read for its class-initialization side effect.
        RegistryEntry entry = SupplierRegistry.DEFAULT;
        // The registry read above runs first, so its class initialization is done before create is
        // called.
        return ChainedValueProvider.create();
    }
}
