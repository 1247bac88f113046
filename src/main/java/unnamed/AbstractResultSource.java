/*
 * Declares a base type whose subclasses each produce a CallbackFuture on demand.
 */
package unnamed;

public abstract class AbstractResultSource {
    public abstract CallbackFuture createResult();
}
