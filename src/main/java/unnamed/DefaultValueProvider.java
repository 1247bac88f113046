/*
 * Implements ValueProvider by returning, on every get call, the object passed to its constructor.
 */
package unnamed;

/** Provides one fixed value. */
public final class DefaultValueProvider implements ValueProvider {
    public final Object value;

    public DefaultValueProvider(Object value) {
        this.value = value;
    }

    @Override
    public Object get() {
        return value;
    }
}
