/*
 * Holds one eagerly created instance of an otherwise empty class in INSTANCE.
 */
package unnamed;

public final class Sentinel {

    public static final Sentinel INSTANCE = new Sentinel();
}
