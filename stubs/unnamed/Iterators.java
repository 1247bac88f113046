package unnamed;

import java.util.NoSuchElementException;

// Stand-in for the collections library's iterator helpers.
public final class Iterators {
    public static <E> ElementIterator2<E> singletonIterator(E element) {
        return new ElementIterator2<E>() {
            boolean done;

            @Override
            public boolean hasNext() {
                return !done;
            }

            @Override
            public E next() {
                if (done) {
                    throw new NoSuchElementException();
                }
                done = true;
                return element;
            }
        };
    }
}
