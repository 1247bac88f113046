/*
 * Abstract Wrapper subclass that adds no members of its own.
 */
package unnamed;

public abstract class RemoteWrapper extends Wrapper {
}
