/*
 * Iterates over an ItemList4 lazily, serving cached elements by position and pulling from source
 * only when the cache runs out, so iterators over the same list share whatever has been pulled.
 */
package unnamed;

import java.util.Iterator;

public final class ElementIterator implements Iterator {
    /**
     * Only advances while below elements.size(), so it never passes the cache size.
     */
    public int index;
    public final ItemList4 list;

    public ElementIterator(ItemList4 itemList) {
        this.list = itemList;
        this.index = 0;
    }

    @Override // java.util.Iterator
    public final boolean hasNext() {
        return this.index < this.list.elements.size() || this.list.source.hasNext();
    }

    @Override // java.util.Iterator
    public final Object next() {
        if (this.index < this.list.elements.size()) {
            return this.list.elements.get(this.index++);
        }
        // Pull one more element from the source into the cached list, then retry.
        ItemList4 itemList = this.list;
        itemList.elements.add(itemList.source.next());
        // The append makes index smaller than the size again, so this retry returns the element
        // just added.
        return next();
    }

    @Override // java.util.Iterator
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
