/*
 * Keeps integer identifiers as shared static constants, so other classes can name a field instead
 * of repeating a raw number; one value is taken from the Material Components library and the rest
 * are literals.
 */
package unnamed;

/**
 * Being final, the class can't be subclassed; it declares no constructor, so Java supplies a
 * public no-argument one, but an instance carries no state of its own.
 */
public final class ResourceIds {
    /**
     * Its value is read from the Material Components library's generated R.id class rather than
     * written here, so it follows whatever number that library assigns instead of a fixed literal.
     */
    public static final int childrenAlphaTag = com.google.android.material.R.id.mtrl_internal_children_alpha_tag;
    /**
     * Each literal-initialized static final int is a compile-time constant, which javac copies
     * into every class that reads it, so changing a number here needs those classes recompiled
     * too. Each name only restates its own value, so a changed value also means renaming the field
     * and every use of it. The run is kept in ascending order, with gaps.
     */
    public static final int resId2131361844 =              2131361844;
    public static final int resId2131361845 =              2131361845;
    public static final int resId2131361846 =              2131361846;
    public static final int resId2131361849 =              2131361849;
    public static final int resId2131361850 =              2131361850;
    public static final int resId2131361852 =              2131361852;
    public static final int resId2131361857 =              2131361857;
    public static final int resId2131361859 =              2131361859;
    public static final int resId2131361860 =              2131361860;
    public static final int resId2131361917 =              2131361917;
    public static final int resId2131361998 =              2131361998;
    public static final int resId2131362043 =              2131362043;
    public static final int resId2131362046 =              2131362046;
    public static final int resId2131362057 =              2131362057;
    public static final int resId2131362058 =              2131362058;
    public static final int resId2131362064 =              2131362064;
    public static final int resId2131362103 =              2131362103;
    public static final int resId2131362208 =              2131362208;
    public static final int resId2131362334 =              2131362334;
    public static final int resId2131362423 =              2131362423;
    public static final int resId2131362510 =              2131362510;
    public static final int resId2131362511 =              2131362511;
    public static final int resId2131362512 =              2131362512;
    public static final int resId2131362517 =              2131362517;
    public static final int resId2131362518 =              2131362518;
    public static final int resId2131362519 =              2131362519;
    public static final int resId2131362520 =              2131362520;
    public static final int resId2131362521 =              2131362521;
    public static final int resId2131362522 =              2131362522;
    public static final int resId2131362523 =              2131362523;
    public static final int resId2131362525 =              2131362525;
    public static final int resId2131362542 =              2131362542;
    public static final int resId2131362565 =              2131362565;
    public static final int resId2131362571 =              2131362571;
    public static final int resId2131362590 =              2131362590;
    public static final int resId2131362591 =              2131362591;
    public static final int resId2131362622 =              2131362622;
    public static final int resId2131362623 =              2131362623;
    public static final int resId2131362665 =              2131362665;
    public static final int resId2131362666 =              2131362666;
    public static final int resId2131362668 =              2131362668;
    public static final int resId2131362678 =              2131362678;
    /**
     * Stands apart from the ascending resId run above, and unlike those fields its name doesn't
     * repeat its value; it is also a compile-time constant.
     */
    public static final int RESOURCE_ID = 2131951926;
}
