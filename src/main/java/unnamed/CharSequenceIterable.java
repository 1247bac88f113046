/*
 * A Splitter that answers each iterator call with a new CharSplitIterator built from itself, the
 * separator and the text.
 */
package unnamed;

import java.util.Iterator;

public final class CharSequenceIterable implements Splitter {

    public final BaseHolder holder;

    public CharSequenceIterable(BaseHolder holder) {
        this.holder = holder;
    }

    @Override
    public final Iterator iterator(SplitterSeparator separator, CharSequence toSplit) {
        return new CharSplitIterator(this, separator, toSplit);
    }
}
