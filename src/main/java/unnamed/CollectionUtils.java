package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;

/**
 * Static utility methods for creating collections.
 */
public final class CollectionUtils {

    /**
     * Creates a {@code HashSet} instance of proper size
     */
    public static HashSet newHashSet(int minCollections) {
        return new HashSet<>(hashCapacity(minCollections));
    }

    /**
     * Creates a {@code LinkedHashMap} instance of proper size
     */
    public static LinkedHashMap newLinkedHashMap(int minCollections) {
        return new LinkedHashMap<>(hashCapacity(minCollections));
    }

    /**
     * Returns an empty immutable list for a size of zero, otherwise a new
     * {@link ArrayList} with the given initial capacity.
     */
    public static List newArrayList(int arraySize) {
        // Callers cannot add to the list returned for size zero.
        return (arraySize == 0)
                ? Collections.emptyList()
                : new ArrayList<>(arraySize);
    }

    /**
     * Returns the "best" hash table capacity for a HashMap or LinkedHashMap that will contain c elements.
     */
    public static int hashCapacity(int c) {
        // Sizes the table so c entries fit under the default 0.75 load factor without resizing,
        // e.g. c=12 gives 17; from 2^30 up it clamps to Integer.MAX_VALUE.
        return (c < 3)
                ? c + 1
                : (c < 1 << 30
                ? (int)(c / 0.75f + 1f)
                : Integer.MAX_VALUE);
    }
}
