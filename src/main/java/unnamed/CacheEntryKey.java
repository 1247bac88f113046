/*
 * Key made of expiry, label and version, where equality compares only expiry and version, and the
 * hash uses only expiry, so keys that are equal always hash alike.
 */
package unnamed;

public final class CacheEntryKey {

    public final long expiry;
    public final String label;
    public final int version;

    @Override
    public final boolean equals(Object object) {
        if (object == null) {
            return false;
        }
        if (object instanceof CacheEntryKey) {
            CacheEntryKey cacheEntryKey = (CacheEntryKey) object;
            // The label is not compared, so two keys that differ only in label count as equal.
            return cacheEntryKey.expiry == this.expiry && cacheEntryKey.version == this.version;
        }
        return false;
    }

    public CacheEntryKey(long expiry, String method, int m) {
        this.expiry = expiry;
        this.label = method;
        this.version = m;
    }

    @Override
    public final int hashCode() {
        // The cast keeps the low 32 bits, so an expiry of 4294967297 hashes to 1.
        return (int) this.expiry;
    }
}
