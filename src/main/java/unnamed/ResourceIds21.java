/*
 * Declares twenty-three int constants whose values rise strictly in declaration order, with gaps
 * between some neighbours; the class has no methods or other state.
 */
package unnamed;

// Android resource identifiers.
public final class ResourceIds21 {
    /**
     * As static final ints with constant initializers, these are compile-time constants that Java
     * copies into each class using them, so a changed value reaches callers only after they are
     * recompiled.
     */
    public static final int resourceId01 = 2131362118;
    public static final int resourceId02 = 2131362119;
    public static final int resourceId03 = 2131362123;
    public static final int resourceId04 = 2131362126;
    public static final int resourceId05 = 2131362127;
    public static final int resourceId06 = 2131362128;
    public static final int resourceId07 = 2131362130;
    public static final int resourceId08 = 2131362131;
    public static final int resourceId09 = 2131362134;
    public static final int resourceId10 = 2131362141;
    public static final int resourceId11 = 2131362144;
    public static final int resourceId12 = 2131362145;
    public static final int resourceId13 = 2131362146;
    public static final int resourceId14 = 2131362149;
    public static final int resourceId15 = 2131362150;
    public static final int resourceId16 = 2131362151;
    public static final int resourceId17 = 2131362152;
    public static final int resourceId18 = 2131362153;
    public static final int resourceId19 = 2131362154;
    public static final int resourceId20 = 2131362158;
    public static final int resourceId21 = 2131362159;
    public static final int resourceId22 = 2131362162;
    public static final int resourceId23 = 2131362166;
}
