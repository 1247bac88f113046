/*
 * Supplies cache maps: each createCacheMap call fetches a map from the MapSource and wraps it in a
 * new MapCache with a SizeLimit of 2.
 */
package unnamed;

import java.util.Map;

public final class MapCacheProvider extends SignalBuilderFactory {
    public final MapSource mapSource;

    public MapCacheProvider(MapSource mapSource, int i) {
        super();
        this.mapSource = mapSource;
    }

    @Override
    public final CacheMap createCacheMap() {
        Map map = this.mapSource.get();
        SizeLimit limit = new SizeLimit(2);
        return new MapCache(map, limit);
    }
}
