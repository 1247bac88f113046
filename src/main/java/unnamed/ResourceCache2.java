/*
 * Keeps named CacheEntry objects in a map. releaseAll releases every entry, and putEntry disposes
 * any entry it replaces under the same key.
 */
package unnamed;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Set;

public class ResourceCache2 {

    public final HashMap<String, CacheEntry> entries;

    public ResourceCache2() {
        this.entries = new HashMap<>();
    }

    public final void releaseAll() {
        Iterator<CacheEntry> iterator = entries.values().iterator();
        while (iterator.hasNext()) {
            iterator.next().release();
        }
        // Entries are released first and dropped afterwards, so later getEntry calls return null.
        entries.clear();
    }

    public final CacheEntry getEntry(String key) {
        return entries.get(key);
    }

    public Set<String> keys() {
        // Returns a copy, so callers may change the set without touching the map.
        return new HashSet<>(entries.keySet());
    }

    public final void putEntry(String key, CacheEntry value) {
        CacheEntry entry = entries.put(key, value);
        if (entry != null) {
            // dispose the entry that was replaced
            entry.dispose();
        }
    }
}
