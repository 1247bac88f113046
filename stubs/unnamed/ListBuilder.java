package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

// Stand-in for the library's list builder: collects entries, then hands out a fixed list of them.
public class ListBuilder {
    private final List<Object> entries = new ArrayList<>();

    public ListBuilder add(Object entry) {
        entries.add(entry);
        return this;
    }

    public List build() {
        return Collections.unmodifiableList(new ArrayList<>(entries));
    }
}
