/*
 * Holds one key with two conflicting values and builds the exception that reports them.
 */
package unnamed;

public final class DuplicateEntry {
    public final Object key;
    public final Object firstValue;
    public final Object secondValue;

    public DuplicateEntry(Object k, Object v1, Object v2) {
        this.key = k;
        this.firstValue = v1;
        this.secondValue = v2;
    }

    /**
     * Returns rather than throws, and repeats the key for each value, e.g. "k=1 and k=2".
     */
    public final IllegalArgumentException duplicateKeyError() {
        return new IllegalArgumentException("Multiple entries with same key: " + key + "=" + firstValue + " and " + key + "=" + secondValue);
    }
}
