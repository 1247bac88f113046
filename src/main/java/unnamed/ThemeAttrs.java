/*
 * Holds thirteen attribute resource ids and named index constants 0 through 12, all set once in
 * the static initializer.
 */
package unnamed;

public final class ThemeAttrs {

    /**
     * Each ATTR_INDEX_n equals n, so adding or reordering ids in ATTR_IDS needs the matching
     * constant changed too.
     */
    public static final int ATTR_INDEX_0;
    public static final int ATTR_INDEX_1;
    public static final int ATTR_INDEX_2;
    public static final int ATTR_INDEX_3;
    public static final int ATTR_INDEX_4;
    public static final int ATTR_INDEX_5;
    public static final int ATTR_INDEX_6;
    public static final int ATTR_INDEX_7;
    public static final int ATTR_INDEX_8;
    public static final int ATTR_INDEX_9;
    public static final int ATTR_INDEX_10;
    public static final int ATTR_INDEX_11;
    public static final int ATTR_INDEX_12;

    // Attribute resource ids; each ATTR_INDEX_n is a position in this array.
    public static final int[] ATTR_IDS;

    static {
        // These are assigned here rather than at declaration, so they are not compile-time
        // constants and cannot be switch case labels.
        ATTR_INDEX_0 = 0;
        ATTR_INDEX_1 = 1;
        ATTR_INDEX_2 = 2;
        ATTR_INDEX_3 = 3;
        ATTR_INDEX_4 = 4;
        ATTR_INDEX_5 = 5;
        ATTR_INDEX_6 = 6;
        ATTR_INDEX_7 = 7;
        ATTR_INDEX_8 = 8;
        ATTR_INDEX_9 = 9;
        ATTR_INDEX_10 = 10;
        ATTR_INDEX_11 = 11;
        ATTR_INDEX_12 = 12;
        // With thirteen entries, index 12 is the last valid position; a larger index throws
        // ArrayIndexOutOfBoundsException.
        ATTR_IDS = new int[] {
            16843071,
            16843072,
            2130968770,
            2130968771,
            2130968772,
            2130968774,
            2130968775,
            2130968776,
            2130968929,
            2130968930,
            2130968932,
            2130968933,
            2130968935
        };
    }

}
