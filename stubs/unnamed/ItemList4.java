package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

// Stand-in for the collections library's cached lazy sequence: the elements pulled so far and the iterator
// they come from.
public final class ItemList4 {
    public final List elements = new ArrayList();
    public Iterator source;
}
