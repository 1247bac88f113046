/*
 * Supplier that builds a new ProducedValue on each create call; ObjectFactoryHolder supplies the
 * shared factory.
 */
package unnamed;

public final class ObjectFactory implements Supplier2 {
    @Override
    public final Object create() {
        return new ProducedValue();
    }

    public static ObjectFactory createDefault() {
        return ObjectFactoryHolder.getInstance();
    }
}
