/*
 * Gives subclasses a string form taken from whatever content they return.
 */
package unnamed;

public abstract class AbstractWrapper {
    public abstract Object getContent();

    @Override
    public final String toString() {
        return getContent().toString();
    }
}
