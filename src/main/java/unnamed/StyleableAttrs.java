/*
 * Holds four fixed lists of integer identifiers and thirty-seven integer positions meant to be
 * used as subscripts into them. The lists are built by field initializers when the class is
 * loaded, and the static block then gives each position its value exactly once. There are no
 * methods, so callers read the fields directly and must pair each position with a list long enough
 * to hold it.
 */
package unnamed;

// Styleable attribute arrays and the indices into them.
public final class StyleableAttrs {
    /**
     * These are declared final without an initializer, so the static block must assign each one
     * exactly once. Because they are not constant variables, other classes read them at run time
     * instead of inlining the values.
     */
    public static final int ATTR_INDEX_01;
    public static final int ATTR_INDEX_02;
    public static final int ATTR_INDEX_03;
    public static final int ATTR_INDEX_04;
    public static final int ATTR_INDEX_05;
    public static final int ATTR_INDEX_06;
    public static final int ATTR_INDEX_07;
    public static final int ATTR_INDEX_08;
    public static final int ATTR_INDEX_09;
    public static final int ATTR_INDEX_10;
    public static final int ATTR_INDEX_11;
    public static final int ATTR_INDEX_12;
    public static final int ATTR_INDEX_13;
    public static final int ATTR_INDEX_14;
    public static final int ATTR_INDEX_15;
    public static final int ATTR_INDEX_16;
    public static final int ATTR_INDEX_17;
    public static final int ATTR_INDEX_18;
    public static final int ATTR_INDEX_19;
    public static final int ATTR_INDEX_20;
    public static final int ATTR_INDEX_21;
    public static final int ATTR_INDEX_22;
    public static final int ATTR_INDEX_23;
    public static final int ATTR_INDEX_24;
    public static final int ATTR_INDEX_25;
    public static final int ATTR_INDEX_26;
    public static final int ATTR_INDEX_27;
    public static final int ATTR_INDEX_28;
    public static final int ATTR_INDEX_29;
    public static final int ATTR_INDEX_30;
    public static final int ATTR_INDEX_31;
    public static final int ATTR_INDEX_32;
    public static final int ATTR_INDEX_33;
    public static final int ATTR_INDEX_34;
    public static final int ATTR_INDEX_35;
    public static final int ATTR_INDEX_36;
    public static final int ATTR_INDEX_37;
    /**
     * Each of the four lists is in ascending order. This one has a single entry, so only position
     * 0 is valid for it.
     */
    public static final int[] ATTR_IDS_1 = {
        2130969532
    };
    /**
     * Fourteen entries, so valid positions are 0 to 13. Every value here also appears in the next
     * list, at a different position: for example, the entry at 5 here is the entry at 6 there.
     */
    public static final int[] ATTR_IDS_2 = {
        2130968618,
        2130968619,
        2130968710,
        2130968711,
        2130968748,
        2130969486,
        2130969487,
        2130969544,
        2130969545,
        2130969546,
        2130969547,
        2130969548,
        2130969828,
        2130969856
    };
    /**
     * Twenty-three entries, so valid positions are 0 to 22.
     */
    public static final int[] ATTR_IDS_3 = {
        2130968618,
        2130968619,
        2130968710,
        2130968711,
        2130968748,
        2130968939,
        2130969486,
        2130969487,
        2130969531,
        2130969544,
        2130969545,
        2130969546,
        2130969547,
        2130969548,
        2130969578,
        2130969579,
        2130969580,
        2130969581,
        2130969582,
        2130969584,
        2130969799,
        2130969828,
        2130969856
    };
    /**
     * Thirty entries, so valid positions are 0 to 29. The largest position assigned below, 29, is
     * the last slot here, and using it with any shorter list would throw
     * ArrayIndexOutOfBoundsException.
     */
    public static final int[] ATTR_IDS_4 = {
        2130968618,
        2130968619,
        2130968691,
        2130968711,
        2130968748,
        2130968939,
        2130968979,
        2130969147,
        2130969148,
        2130969222,
        2130969486,
        2130969487,
        2130969488,
        2130969531,
        2130969532,
        2130969544,
        2130969545,
        2130969546,
        2130969547,
        2130969548,
        2130969577,
        2130969582,
        2130969584,
        2130969587,
        2130969675,
        2130969799,
        2130969828,
        2130969856,
        2130969863,
        2130969864
    };
    static {
        // Several positions repeat a value (01 and 02 are both 0, 06 and 16 are both 5), so a
        // value alone does not show which list it was meant for.
        ATTR_INDEX_01 = 0;
        ATTR_INDEX_02 = 0;
        ATTR_INDEX_03 = 1;
        ATTR_INDEX_04 = 2;
        ATTR_INDEX_05 = 3;
        ATTR_INDEX_06 = 4;
        ATTR_INDEX_07 = 5;
        ATTR_INDEX_08 = 6;
        ATTR_INDEX_09 = 7;
        ATTR_INDEX_10 = 8;
        ATTR_INDEX_11 = 9;
        ATTR_INDEX_12 = 10;
        ATTR_INDEX_13 = 11;
        ATTR_INDEX_14 = 12;
        ATTR_INDEX_15 = 13;
        // The values drop back here after rising to 13. Values 14 through 20 are past the last
        // slot of the fourteen-entry list, so they fit only the two longer lists.
        ATTR_INDEX_16 = 5;
        ATTR_INDEX_17 = 8;
        ATTR_INDEX_18 = 14;
        ATTR_INDEX_19 = 15;
        ATTR_INDEX_20 = 16;
        ATTR_INDEX_21 = 17;
        ATTR_INDEX_22 = 18;
        ATTR_INDEX_23 = 19;
        ATTR_INDEX_24 = 20;
        // The values climb again from here to 29. Values 23 through 29 fit only the thirty-entry
        // list.
        ATTR_INDEX_25 = 2;
        ATTR_INDEX_26 = 6;
        ATTR_INDEX_27 = 7;
        ATTR_INDEX_28 = 8;
        ATTR_INDEX_29 = 9;
        ATTR_INDEX_30 = 12;
        ATTR_INDEX_31 = 14;
        ATTR_INDEX_32 = 20;
        ATTR_INDEX_33 = 22;
        ATTR_INDEX_34 = 23;
        ATTR_INDEX_35 = 24;
        ATTR_INDEX_36 = 28;
        ATTR_INDEX_37 = 29;
    }
}
