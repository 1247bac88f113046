/*
 * A single shared Wrapper, INSTANCE, that always reports empty; callers must check isEmpty first,
 * because get always throws IllegalStateException.
 */
package unnamed;

/** The empty wrapper; it holds nothing. */
public final class Defaults2 extends Wrapper {
    public static final Defaults2 INSTANCE = new Defaults2();

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("Wrapper is empty");
    }
}
