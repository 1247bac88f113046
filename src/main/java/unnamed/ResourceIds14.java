/*
 * Holds a single int constant, DEFAULT_LAYOUT, for other code to reference.
 */
package unnamed;

public final class ResourceIds14 {
    public static final int DEFAULT_LAYOUT = 2131230814;
}
