/*
 * Declares one get() method whose result is typed Object, so callers cast it.
 */
package unnamed;

public interface ValueGetter<T> {
    Object get();
}
