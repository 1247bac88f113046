/*
 * Holds a PreferenceRegistry and a raw Map as public final fields, stored exactly as passed.
 */
package unnamed;

import java.util.Map;

public final class CacheConfig {
    public final PreferenceRegistry settings;
    public final Map entries;

    public CacheConfig(PreferenceRegistry registry, Map map) {
        this.settings = registry;
        this.entries = map;
    }
}
