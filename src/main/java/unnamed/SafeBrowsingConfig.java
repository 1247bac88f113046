/*
 * Defines one boolean setting, CONFIG, which is off by default; a string setting is also built,
 * but it is not stored.
 */
package unnamed;

public final class SafeBrowsingConfig {
    public static final TypedValue CONFIG;

    static {
        TypedValue.ofString("gads:safe_browsing:api_key", "YOUR_API_KEY");
        CONFIG = TypedValue.ofBoolean("gads:safe_browsing:debug", false);
    }
}
