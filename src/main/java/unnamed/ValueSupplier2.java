/*
 * Shared stateless supplier; each get call returns whatever SignalBuilder2.create produces.
 */
package unnamed;

public final class ValueSupplier2 implements Supplier3 {

    public static final ValueSupplier2 INSTANCE = new ValueSupplier2();

    @Override
    public final Object get() {
        Flags flags = Registry2.DEFAULT;
        return SignalBuilder2.create();
    }
}
