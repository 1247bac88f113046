/*
 * Gives the positions 0 through 28 names as constants and pairs them with a table of 29 ids, so
 * callers look up an entry as RESOURCE_IDS[ATTR_INDEX_n] rather than with a bare number.
 */
package unnamed;

/**
 * Only static members are declared, so the class serves as a holder of lookups.
 */
public final class AttributeIndexes {
    /**
     * Constants are sorted by name as text, so each value still equals the number in its name.
     */
    public static final int ATTR_INDEX_0 = 0;
    public static final int ATTR_INDEX_1 = 1;
    public static final int ATTR_INDEX_10 = 10;
    public static final int ATTR_INDEX_11 = 11;
    public static final int ATTR_INDEX_12 = 12;
    public static final int ATTR_INDEX_13 = 13;
    public static final int ATTR_INDEX_14 = 14;
    public static final int ATTR_INDEX_15 = 15;
    public static final int ATTR_INDEX_16 = 16;
    public static final int ATTR_INDEX_17 = 17;
    public static final int ATTR_INDEX_18 = 18;
    public static final int ATTR_INDEX_19 = 19;
    /**
     * Index 2 follows 10 through 19 only because of that name sort.
     */
    public static final int ATTR_INDEX_2 = 2;
    public static final int ATTR_INDEX_20 = 20;
    public static final int ATTR_INDEX_21 = 21;
    public static final int ATTR_INDEX_22 = 22;
    public static final int ATTR_INDEX_23 = 23;
    public static final int ATTR_INDEX_24 = 24;
    public static final int ATTR_INDEX_25 = 25;
    public static final int ATTR_INDEX_26 = 26;
    public static final int ATTR_INDEX_27 = 27;
    /**
     * The last valid position: the table's 29 entries run from index 0 to 28.
     */
    public static final int ATTR_INDEX_28 = 28;
    public static final int ATTR_INDEX_3 = 3;
    public static final int ATTR_INDEX_4 = 4;
    public static final int ATTR_INDEX_5 = 5;
    public static final int ATTR_INDEX_6 = 6;
    public static final int ATTR_INDEX_7 = 7;
    public static final int ATTR_INDEX_8 = 8;
    /**
     * Table entries rise by one, so index 9 gives the first id plus 9.
     */
    public static final int ATTR_INDEX_9 = 9;
    // Attribute resource ids, indexed by the ATTR_INDEX_* constants above.
    public static final int[] RESOURCE_IDS = new int[]{2130969626, 2130969627, 2130969628, 2130969629, 2130969630, 2130969631, 2130969632, 2130969633, 2130969634, 2130969635, 2130969636, 2130969637, 2130969638, 2130969639, 2130969640, 2130969641, 2130969642, 2130969643, 2130969644, 2130969645, 2130969646, 2130969647, 2130969648, 2130969649, 2130969650, 2130969651, 2130969652, 2130969653, 2130969654};
}
