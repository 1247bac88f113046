package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * Collection that can also expose its elements as a {@link Set}.
 */
public interface SetBackedCollection extends Collection {
    /**
     * Returns the elements as a Set, so duplicates appear only once.
     */
    Set toSet();
}
