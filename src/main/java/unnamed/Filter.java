/*
 * Single-method predicate over values of type T, usable as a lambda target.
 */
package unnamed;

public interface Filter<T> {
    boolean apply(T input);
}
