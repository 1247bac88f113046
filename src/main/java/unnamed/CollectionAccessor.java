/*
 * Static helper that returns the collection given by the map type's a() method.
 */
package unnamed;

import java.util.Collection;

public final class CollectionAccessor {
    public static Collection getEntries(com.applovin.exoplayer2.common.a.h map) {
        return map.a();
    }
}
