/*
 * Holds twenty int constants; as static final fields set from literals, they are compile-time
 * constants that the compiler copies into any class using them.
 */
package unnamed;

// Android resource ids, named after their values.
public final class ResourceIds15 {
    
    /**
     * The values rise by one from 2131558400 but skip some numbers, such as 2131558401 and
     * 2131558404.
     */
    public static final int resource7f0e0000 = 2131558400;
    public static final int resource7f0e0002 = 2131558402;
    public static final int resource7f0e0003 = 2131558403;
    public static final int resource7f0e0005 = 2131558405;
    public static final int resource7f0e000b = 2131558411;
    public static final int resource7f0e000c = 2131558412;
    public static final int resource7f0e000d = 2131558413;
    public static final int resource7f0e000e = 2131558414;
    public static final int resource7f0e000f = 2131558415;
    public static final int resource7f0e0010 = 2131558416;
    public static final int resource7f0e0011 = 2131558417;
    public static final int resource7f0e0012 = 2131558418;
    public static final int resource7f0e0013 = 2131558419;
    public static final int resource7f0e0015 = 2131558421;
    public static final int resource7f0e0016 = 2131558422;
    public static final int resource7f0e0017 = 2131558423;
    public static final int resource7f0e0018 = 2131558424;
    public static final int resource7f0e0019 = 2131558425;
    public static final int resource7f0e001b = 2131558427;
    /**
     * This value is 192 above 2131558427, well past the closely packed run above it.
     */
    public static final int resource7f0e00db = 2131558619;
}
