package unnamed;

import java.util.AbstractCollection;

// Stand-in for the collections library's immutable collection.
public abstract class ImmutableElements<E> extends AbstractCollection<E> {
    /**
     * Guava implements this; here subclasses must.
     */
    public abstract ImmutableList<E> asList();

    public abstract int copyIntoArray(Object[] array, int offset);

    public abstract boolean isPartialView();

    @Override
    public abstract ElementIterator2<E> iterator();
}
