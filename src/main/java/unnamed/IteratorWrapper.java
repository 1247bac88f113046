/*
 * Adapts an ItemCollection to a read-only String iterator by passing hasNext and next to the
 * iterator of its iterable view, and rejects remove.
 */
package unnamed;

import java.util.Iterator;

public final class IteratorWrapper implements Iterator<String> {

  public final ItemCollection source;
  public final Iterator<String> iterator;

  public IteratorWrapper(final ItemCollection source) {
    this.source = source;
    // The inner iterator is created once here, so each wrapper gives a single pass over the
    // collection.
    iterator = ItemCollection.asIterable(source).iterator();
  }

  @Override public boolean hasNext() {
    return iterator.hasNext();
  }

  @Override public String next() {
    return iterator.next();
  }

  @Override public void remove() {
    throw new UnsupportedOperationException();
  }
}
