/*
 * Holds twenty fixed int values under numbered names, each set once during class initialization
 * and read through the static fields.
 */
package unnamed;

public final class ResourceIds23 {

    /**
     * Blank finals assigned in the static block are not compile-time constants, so callers read
     * them at run time and the first read initializes this class.
     */
    public static final int resourceId01;

    public static final int resourceId02;

    public static final int resourceId03;

    public static final int resourceId04;

    public static final int resourceId05;

    public static final int resourceId06;

    public static final int resourceId07;

    public static final int resourceId08;

    public static final int resourceId09;

    public static final int resourceId10;

    public static final int resourceId11;

    public static final int resourceId12;

    public static final int resourceId13;

    public static final int resourceId14;

    public static final int resourceId15;

    public static final int resourceId16;

    public static final int resourceId17;

    public static final int resourceId18;

    public static final int resourceId19;

    public static final int resourceId20;

    static {
        // The values rise strictly with the field number, from resourceId01 to resourceId20, with
        // uneven gaps between them.
        resourceId01 = 2131886253;
        resourceId02 = 2131886256;
        resourceId03 = 2131886257;
        resourceId04 = 2131886258;
        resourceId05 = 2131886261;
        resourceId06 = 2131886295;
        resourceId07 = 2131886356;
        resourceId08 = 2131886379;
        resourceId09 = 2131886435;
        resourceId10 = 2131886436;
        resourceId11 = 2131886437;
        resourceId12 = 2131886438;
        resourceId13 = 2131886441;
        resourceId14 = 2131886447;
        resourceId15 = 2131886452;
        resourceId16 = 2131886466;
        resourceId17 = 2131886467;
        resourceId18 = 2131886468;
        resourceId19 = 2131886469;
        // Each blank final must be assigned exactly once in this block, or the class does not
        // compile.
        resourceId20 = 2131886509;
    }
}
