package unnamed;

/**
 * Static utility for unlinking a pair of nodes.
 */
public final class Unsubscriber {
    /**
     * Unlink both nodes (set next/prev to null).
     */
    public static void unlinkPair(Link first, Link second) {
        // Returns unchanged when both arguments are the same node or both null.
        if (first == second) return;
        // Either side may be null; only the non-null one is cleared.
        if (second != null) second.setNext(null);
        if (first != null) first.setPrevious(null);
    }
}
