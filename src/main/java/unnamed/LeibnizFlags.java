/*
 * Defines one boolean flag, looked up by its name, that defaults to false.
 */
package unnamed;

public final class LeibnizFlags {
    public static final TypedValue RECORD_EVENTS_ENABLED = TypedValue.ofBoolean("gads:leibniz:record_events:enable", false);
}
