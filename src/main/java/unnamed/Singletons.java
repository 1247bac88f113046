/*
 * Holds a replaceable global Provider that starts as EMPTY; volatile makes reassignments visible
 * to other threads, and getEmpty returns whatever is current.
 */
package unnamed;

public final class Singletons {
    public static final Provider EMPTY = new EmptyProvider(null);
    public static volatile Provider sInstance = EMPTY;

    public static Provider getEmpty() {
        return sInstance;
    }
}
