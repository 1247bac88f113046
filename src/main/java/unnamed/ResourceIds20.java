/*
 * Fifteen int constants assigned once in a static initializer, with values rising as the field
 * number rises, so each field maps to a distinct fixed id.
 */
package unnamed;

public final class ResourceIds20 {
    public static final int resourceId1;
    public static final int resourceId2;
    public static final int resourceId3;
    public static final int resourceId4;
    public static final int resourceId5;
    public static final int resourceId6;
    public static final int resourceId7;
    public static final int resourceId8;
    public static final int resourceId9;
    public static final int resourceId10;
    public static final int resourceId11;
    public static final int resourceId12;
    public static final int resourceId13;
    public static final int resourceId14;
    public static final int resourceId15;

    static {
        // The values run upward by exactly one from resourceId1 through resourceId8.
        resourceId1 = 2131886262;
        resourceId2 = 2131886263;
        resourceId3 = 2131886264;
        resourceId4 = 2131886265;
        resourceId5 = 2131886266;
        resourceId6 = 2131886267;
        resourceId7 = 2131886268;
        resourceId8 = 2131886269;
        // One value is skipped after resourceId8, so 2131886270 is not among these constants; from
        // here through resourceId15 the values again step by one.
        resourceId9 = 2131886271;
        resourceId10 = 2131886272;
        resourceId11 = 2131886273;
        resourceId12 = 2131886274;
        resourceId13 = 2131886275;
        resourceId14 = 2131886276;
        resourceId15 = 2131886277;
    }
}
