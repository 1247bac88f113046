package unnamed;

import java.util.AbstractList;

// Stand-in for the collections library's immutable list.
public class ImmutableList<E> extends AbstractList<E> {
    public final Object[] elements;

    public ImmutableList(Object[] elements) {
        this.elements = elements;
    }

    /**
     * Accepts null elements, unlike Guava, which throws NullPointerException.
     */
    @SafeVarargs
    public static <E> ImmutableList<E> of(E... elements) {
        return new ImmutableList<>(elements.clone());
    }

    @Override
    @SuppressWarnings("unchecked")
    public E get(int index) {
        return (E) elements[index];
    }

    @Override
    public int size() {
        return elements.length;
    }
}
