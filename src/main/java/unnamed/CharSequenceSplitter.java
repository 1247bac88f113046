/*
 * Splitter that answers each split call with a new SplittingIterator bound to itself, the
 * separator and the input.
 */
package unnamed;

import java.util.Iterator;

public final class CharSequenceSplitter implements Splitter {
    /**
     * The int argument is not stored.
     */
    public CharSequenceSplitter(int i) {
    }

    @Override
    public final Iterator split(SplitterSeparator searcher, CharSequence string) {
        return new SplittingIterator(this, searcher, string);
    }
}
