package unnamed;

// Stand-in for an ad SDK internal type.
public class SortedEntryMap {
    public boolean immutable;

    public static void checkMutable(SortedEntryMap map) {
        if (map.immutable) {
            throw new UnsupportedOperationException();
        }
    }
}
