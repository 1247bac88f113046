package unnamed;

import java.util.Iterator;

// Stand-in for the collections library's unmodifiable iterator.
public abstract class ElementIterator2<E> implements Iterator<E> {
    @Override
    public final void remove() {
        throw new UnsupportedOperationException();
    }
}
