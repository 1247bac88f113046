/*
 * Holds forty-five int constants, resourceId01 through resourceId45, whose values rise in step
 * with their numbering.
 */
package unnamed;

/**
 * This helper class contains the constant values of the resource ids.
 */
public final class ResourceIds18 {
    /**
     * Each field is a compile-time constant, so its value is copied into every class that reads it
     * when that class is compiled; after changing a value here, recompile the callers or they keep
     * the old number. 0x7f080010 is 2131230736, below Integer.MAX_VALUE, so it stays positive.
     */
    public final static int resourceId01 = 0x7f080010;
    /**
     * 0x7f080011 is skipped, so resourceId01 plus one is not resourceId02.
     */
    public final static int resourceId02 = 0x7f080012;
    public final static int resourceId03 = 0x7f080013;
    public final static int resourceId04 = 0x7f080014;
    public final static int resourceId05 = 0x7f080017;
    public final static int resourceId06 = 0x7f080018;
    public final static int resourceId07 = 0x7f080019;
    public final static int resourceId08 = 0x7f08001a;
    public final static int resourceId09 = 0x7f08001f;
    public final static int resourceId10 = 0x7f080020;
    public final static int resourceId11 = 0x7f080021;
    public final static int resourceId12 = 0x7f080023;
    public final static int resourceId13 = 0x7f080024;
    public final static int resourceId14 = 0x7f080025;
    public final static int resourceId15 = 0x7f080028;
    public final static int resourceId16 = 0x7f08002a;
    public final static int resourceId17 = 0x7f08002b;
    public final static int resourceId18 = 0x7f08002d;
    public final static int resourceId19 = 0x7f08002e;
    public final static int resourceId20 = 0x7f08002f;
    public final static int resourceId21 = 0x7f080035;
    /**
     * The step from 0x7f080035 to 0x7f080040, eleven, is the largest between neighbouring fields.
     */
    public final static int resourceId22 = 0x7f080040;
    public final static int resourceId23 = 0x7f080041;
    public final static int resourceId24 = 0x7f080042;
    public final static int resourceId25 = 0x7f080043;
    public final static int resourceId26 = 0x7f080044;
    public final static int resourceId27 = 0x7f08004a;
    public final static int resourceId28 = 0x7f08004b;
    public final static int resourceId29 = 0x7f08004c;
    public final static int resourceId30 = 0x7f08004d;
    public final static int resourceId31 = 0x7f08004e;
    public final static int resourceId32 = 0x7f08004f;
    public final static int resourceId33 = 0x7f080050;
    public final static int resourceId34 = 0x7f080051;
    public final static int resourceId35 = 0x7f080052;
    public final static int resourceId36 = 0x7f080053;
    /**
     * 0x7f080054 is skipped before this value.
     */
    public final static int resourceId37 = 0x7f080055;
    public final static int resourceId38 = 0x7f080056;
    public final static int resourceId39 = 0x7f080057;
    public final static int resourceId40 = 0x7f080058;
    public final static int resourceId41 = 0x7f080059;
    public final static int resourceId42 = 0x7f08005a;
    public final static int resourceId43 = 0x7f08005b;
    public final static int resourceId44 = 0x7f08005c;
    /**
     * The largest value; since values strictly ascend, all forty-five are distinct and each can
     * serve as a unique key.
     */
    public final static int resourceId45 = 0x7f08005d;
}
