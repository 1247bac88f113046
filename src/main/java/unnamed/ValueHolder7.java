/*
 * Wraps one non-null value so it can be handed out through the DataFetcher2 interface.
 */
package unnamed;

public class ValueHolder7<T> implements DataFetcher2<T> {
    public final T value;

    public ValueHolder7(final T value) {
        // A null value is rejected here through DrawableUtils.checkNotNull.
        this.value = DrawableUtils.checkNotNull(value);
    }

    @Override
    public final T get() {
        return this.value;
    }

    /**
     * Returns the value's runtime class, which may be a subclass of T, through an unchecked cast.
     */
    @Override
    public Class<T> getValueClass() {
        return (Class<T>) this.value.getClass();
    }

    @Override
    public void clear() { /* Nothing to do */ }

    @Override
    public final int getSize() {
        return 1;
    }
}
