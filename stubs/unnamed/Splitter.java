package unnamed;

import java.util.Iterator;

// Stand-in for the library splitter's strategy: makes the iterator over one input's pieces.
// The pieces name this one call differently; an implementer overrides either name.
public interface Splitter {
    default Iterator<String> iterator(SplitterSeparator separator, CharSequence toSplit) {
        return split(separator, toSplit);
    }

    default Iterator<String> split(SplitterSeparator separator, CharSequence toSplit) {
        return iterator(separator, toSplit);
    }
}
