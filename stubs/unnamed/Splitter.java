package unnamed;

import java.util.Iterator;

// Stand-in for the library splitter's strategy: makes the iterator over one input's pieces.
public interface Splitter {
    Iterator<String> iterator(SplitterSeparator separator, CharSequence toSplit);
}
