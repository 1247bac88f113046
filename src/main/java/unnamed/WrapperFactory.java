/*
 * Abstract Wrapper subclass that adds no members of its own.
 */
package unnamed;

public abstract class WrapperFactory extends Wrapper {
}
