/*
 * Each get call returns a new value from ValueFactory, and the one shared INSTANCE serves as the
 * supplier.
 */
package unnamed;

public final class DefaultValueSource2 implements Supplier3 {
    public static final DefaultValueSource2 INSTANCE = new DefaultValueSource2();

    @Override
    public final Object get() {
        SharedValue shared = SharedValues.VALUE;
        return ValueFactory.newValue();
    }
}
