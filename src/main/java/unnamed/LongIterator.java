package unnamed;

import java.util.NoSuchElementException;

/**
 * Cursor-style iterator: next() advances, and key() and value() read the entry it moved to.
 */
public interface LongIterator {
    /**
     * @return <code>true</code> if there is a next element or <code>false</code> if the end of the
     *     list is reached
     */
    boolean next();

    long value();

    long key();

    /** Provides a non-null empty iterator */
    LongIterator EMPTY =
            new LongIterator() {

                @Override
                public boolean next() {
                    return false;
                }

                @Override
                public long key() {
                    // This iterator never has an entry, so key() and value() always throw.
                    throw new NoSuchElementException();
                }

                @Override
                public long value() {
                    throw new NoSuchElementException();
                }
            };
}
