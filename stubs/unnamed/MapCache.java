package unnamed;

import java.util.Map;

// Stand-in for a library type the code names under this name.
public final class MapCache extends CacheMap {
    public MapCache(Map map, SizeLimit limit) {
    }
}
