/*
 * An abstract Wrapper subclass that adds no members of its own.
 */
package unnamed;

public abstract class DynamicWrapper extends Wrapper {
}
