/*
 * Stateless singleton supplier whose get() returns the result of Factory2.create().
 */
package unnamed;

public final class ObjectSupplier3 implements Supplier3 {
    public static final ObjectSupplier3 INSTANCE = new ObjectSupplier3();

    @Override
    public final Object get() {
        Flags flags = Registry2.flags;
        return Factory2.create();
    }
}
