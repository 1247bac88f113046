package unnamed;

import java.util.LinkedHashMap;

// Stand-in for a library type the code names under this name.
public final class ValueMap<K, V> extends LinkedHashMap<K, V> {
}
