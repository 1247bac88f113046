/*
 * A single-method callback that acts on an untyped argument.
 */
package unnamed;

public interface Connection {
    void execute(Object set);
}
