/*
 * Holds twenty-two fixed int values as public static final fields, each set once when the class is
 * initialized and read elsewhere by field name.
 */
package unnamed;

public final class ResourceIds17 {

    /**
     * Each name is id followed by the hexadecimal form of its value; for example 0x7f1200e1 is
     * 2131886305, so any added field must keep name and value in step.
     */
    public static final int id7f1200e1;
    public static final int id7f1200e9;
    public static final int id7f1200ea;
    public static final int id7f1200eb;
    public static final int id7f1200ef;
    public static final int id7f1200f0;
    public static final int id7f1200f1;
    public static final int id7f1200fe;
    public static final int id7f1200ff;
    public static final int id7f120100;
    public static final int id7f120101;
    public static final int id7f120102;
    public static final int id7f120103;
    public static final int id7f120104;
    public static final int id7f120105;
    public static final int id7f120106;
    public static final int id7f120107;
    public static final int id7f12010d;
    public static final int id7f12010e;
    public static final int id7f12010f;
    public static final int id7f120110;
    public static final int id7f120111;

    static {
        // These are assigned here rather than in their declarations, so they are not compile-time
        // constants: other classes read them at run time instead of inlining them, and they cannot
        // serve as switch case labels.
        id7f1200e1 = 2131886305;
        id7f1200e9 = 2131886313;
        id7f1200ea = 2131886314;
        id7f1200eb = 2131886315;
        id7f1200ef = 2131886319;
        id7f1200f0 = 2131886320;
        id7f1200f1 = 2131886321;
        id7f1200fe = 2131886334;
        id7f1200ff = 2131886335;
        id7f120100 = 2131886336;
        id7f120101 = 2131886337;
        id7f120102 = 2131886338;
        id7f120103 = 2131886339;
        id7f120104 = 2131886340;
        id7f120105 = 2131886341;
        id7f120106 = 2131886342;
        id7f120107 = 2131886343;
        // The jump from 2131886343 to 2131886349 matches the gap in the names, from 0x107 to
        // 0x10d.
        id7f12010d = 2131886349;
        id7f12010e = 2131886350;
        id7f12010f = 2131886351;
        id7f120110 = 2131886352;
        id7f120111 = 2131886353;
    }

}
