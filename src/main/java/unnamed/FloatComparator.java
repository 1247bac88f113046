/*
 * Sorts Item objects ascending by their float value, through one shared stateless instance.
 */
package unnamed;

import java.util.Comparator;

public final class FloatComparator implements Comparator {
    
    public static final FloatComparator INSTANCE = new FloatComparator();

    @Override
    public final int compare(Object left, Object right) {
        Item a = (Item) left;
        Item b = (Item) right;
        // Float.compare orders NaN last and -0.0f before 0.0f.
        return Float.compare(a.value, b.value);
    }
}
