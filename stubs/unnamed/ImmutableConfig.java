package unnamed;

import java.util.Map;

// Stand-in for the library's immutable configuration of entries.
public class ImmutableConfig {
    public final Map entries;
    public final Object parent;

    public ImmutableConfig(Map entries, Object parent) {
        this.entries = entries;
        this.parent = parent;
    }
}
