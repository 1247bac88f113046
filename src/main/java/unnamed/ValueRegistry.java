/*
 * A process-wide map from flag keys to values, backed by a ConcurrentHashMap, so reads and writes
 * from several threads need no lock. Every typed getter goes through read and falls back to the
 * caller's default.
 */
package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/** Holds the values read for flag keys; a key without a stored value reads as its default. */
public final class ValueRegistry {
    public static final ValueRegistry instance = new ValueRegistry();
    public static volatile ValueRegistry reader;
    public final Map<String, Object> values = new ConcurrentHashMap<>();

    public static ValueRegistry getReader() {
        return reader;
    }

    public static ValueRegistry getInstance() {
        return instance;
    }

    public void initialize() {
        reader = this;
    }

    public Object read(String key, Object fallback) {
        Object v = values.get(key);
        // A ConcurrentHashMap cannot hold null, so null here always means the key is absent.
        return v == null ? fallback : v;
    }

    public Boolean getBoolean(String key, Boolean fallback) {
        // Throws ClassCastException if the key holds a value of another type.
        return (Boolean) read(key, fallback);
    }

    public Long getLong(String key, Long fallback) {
        return (Long) read(key, fallback);
    }

    public Double getDouble(String key, Double fallback) {
        return (Double) read(key, fallback);
    }

    public String getString(String key, String fallback) {
        return (String) read(key, fallback);
    }
}
