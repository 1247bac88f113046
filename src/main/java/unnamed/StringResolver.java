/*
 * Subclasses implement find, and resolve falls back to StringLookup.of(key) whenever find returns
 * null.
 */
package unnamed;

public abstract class StringResolver {
    /**
     * The empty resolver finds nothing, so resolve on it always yields StringLookup.of(key).
     */
    public static StringResolver empty() {
        return new StringResolver() {
            @Override
            public StringLookup find(String key) {
                return null;
            }
        };
    }

    public final StringLookup resolve(String key) {
        StringLookup value = find(key);
        return value == null ? StringLookup.of(key) : value;
    }

    public abstract StringLookup find(String key);
}
