package unnamed;

import java.util.Map;

// Stand-in for a library type the code names under this name.
public final class MapCache extends CacheMap {
    public final Map map;
    public final SizeLimit limit;

    public MapCache(Map map, SizeLimit limit) {
        this.map = map;
        this.limit = limit;
    }
}
