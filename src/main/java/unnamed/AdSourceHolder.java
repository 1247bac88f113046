/*
 * Adapts a config source to the supplier interface, sending each get() call to its provide()
 * method.
 */
package unnamed;

public final class AdSourceHolder implements Supplier2 {

    public final ConfigSource source;

    @Override
    public final Object get() {
        return source.provide();
    }

    public AdSourceHolder(ConfigSource source) {
        this.source = source;
    }
}
