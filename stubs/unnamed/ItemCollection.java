package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stand-in for a library type the code names under this name.
public class ItemCollection {
    public final List<String> items = new ArrayList<>();

    public static Iterable<String> asIterable(ItemCollection collection) {
        return collection.items;
    }
}
