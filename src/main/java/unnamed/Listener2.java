/*
 * Holds one volatile reference, so writes are visible to other threads.
 */
package unnamed;

public class Listener2 {
    public volatile Object primarySet;
}
