/*
 * Holds fourteen integer identifiers as compile-time constants with no behavior, so other classes
 * copy the values in when compiled and must be recompiled if one changes.
 */
package unnamed;

public final class ResourceIds2 {

    /**
     * Values rise with the suffix but skip numbers, so a value cannot be found from its suffix by
     * adding an offset.
     */
    public static final int RESOURCE_ID_01 = 2131886081;
    public static final int RESOURCE_ID_02 = 2131886086;
    public static final int RESOURCE_ID_03 = 2131886087;
    public static final int RESOURCE_ID_04 = 2131886088;
    public static final int RESOURCE_ID_05 = 2131886089;
    public static final int RESOURCE_ID_06 = 2131886090;
    public static final int RESOURCE_ID_07 = 2131886091;
    public static final int RESOURCE_ID_08 = 2131886092;
    public static final int RESOURCE_ID_09 = 2131886093;
    public static final int RESOURCE_ID_10 = 2131886094;
    public static final int RESOURCE_ID_11 = 2131886095;
    public static final int RESOURCE_ID_12 = 2131886096;
    public static final int RESOURCE_ID_13 = 2131886097;
    public static final int RESOURCE_ID_14 = 2131886101;
}
