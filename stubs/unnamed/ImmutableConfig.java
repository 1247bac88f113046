package unnamed;

import java.util.Map;

// Stand-in for the library's immutable configuration of entries.
public class ImmutableConfig {
    public ImmutableConfig(Map entries, Object parent) {
    }
}
