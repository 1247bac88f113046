/*
 * A Wrapper that is never empty and returns the object it was built with, even when that object is
 * null.
 */
package unnamed;

/** A wrapper holding one object. */
public final class WrappedValue extends Wrapper {
    public final Object value;

    public WrappedValue(Object value) {
        this.value = value;
    }

    @Override
    public boolean isEmpty() {
        return false;
    }

    @Override
    public Object get() {
        return value;
    }
}
