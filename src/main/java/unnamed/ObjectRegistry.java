package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * Keys map to at most one holder. A later registration under an existing key replaces the earlier
 * one.
 */
public class ObjectRegistry {

    /*
     * Public methods:
     */

    /**
     * Returns the map of all registered entries.
     * 
     * @return Map of registered {@link ResultHolder} instances by key
     */
    public Map<String, ResultHolder> getEntries() {
        // Returns the live field rather than a copy, so callers' changes alter the registry
        // itself.
        return entries;
    }

    /**
     * Fetches a registered {@link ResultHolder} from the registry
     * 
     * @param key
     *        Lookup key
     * @return Registered {@link ResultHolder}, or null if none
     */
    public ResultHolder compute(String key) {
        // Null means either no entry or an entry registered as null.
        return entries.get(key);
    }

    public ResultHolder getEntry(String key) {
        return compute(key);
    }

    /**
     * Registers a {@link ResultHolder} under the given key.
     * 
     * @param key
     *        Lookup key
     * @param value
     *        {@link ResultHolder} to register
     */
    public void compute(String key, ResultHolder value) {
        entries.put(key, value);
    }

    /*
     * Public fields:
     */

    /**
     * Map used to keep track of all registered entries.
     */
    public Map<String, ResultHolder> entries = new HashMap<String, ResultHolder>();

}
