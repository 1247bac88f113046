/*
 * Holds eight integer Android resource IDs, each set once when the class is first loaded.
 */
package unnamed;

/**
 * Android resource IDs.
 */
public final class ResourceIds11 {
    public static final int RES_ID_1;
    public static final int RES_ID_2;
    public static final int RES_ID_3;
    public static final int RES_ID_4;
    public static final int RES_ID_5;
    public static final int RES_ID_6;
    public static final int RES_ID_7;
    public static final int RES_ID_8;

    static {
        // These literals must match the app's generated resource table. Because they are assigned
        // in a static block, they are not compile-time constants and are not inlined into other
        // classes.
        RES_ID_1 = 2131099653;
        RES_ID_2 = 2131099654;
        RES_ID_3 = 2131099667;
        RES_ID_4 = 2131099668;
        RES_ID_5 = 2131099669;
        RES_ID_6 = 2131099670;
        RES_ID_7 = 2131099671;
        RES_ID_8 = 2131099672;
    }
}
