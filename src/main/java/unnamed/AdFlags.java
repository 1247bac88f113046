/*
 * Declares two boolean flags, each built from a string key and false, and set up once in the
 * static block.
 */
package unnamed;

public final class AdFlags {
    public static final TypedValue adKeyEnabled;
    public static final TypedValue adShieldInstrumentationEnabled;

    static {
        adKeyEnabled = TypedValue.ofBoolean("gads:ad_key_enabled", false);
        adShieldInstrumentationEnabled = TypedValue.ofBoolean(
                "gads:adshield:enable_adshield_instrumentation", false);
    }

    /**
     * Initialized inline rather than in the static block, also with false.
     */
    public static final Request4 ENGINE_FAILURE_HANDLING = new Request4(false);
}
