/*
 * Holds twenty-one int constants, each equal to the hexadecimal value spelled in its own name,
 * listed in ascending order and all sharing the high bits 0x7f0d.
 */
package unnamed;

/**
 * Every field is static final with a constant initializer, so the compiler copies the values into
 * classes that read them; changing a value means recompiling those classes too.
 */
public final class ResourceIds12 {

    public static final int resource7f0d0043 = 0x7f0d0043;

    public static final int resource7f0d0047 = 0x7f0d0047;

    public static final int resource7f0d0048 = 0x7f0d0048;

    public static final int resource7f0d004f = 0x7f0d004f;

    public static final int resource7f0d0050 = 0x7f0d0050;

    public static final int resource7f0d0051 = 0x7f0d0051;

    public static final int resource7f0d007e = 0x7f0d007e;

    public static final int resource7f0d007f = 0x7f0d007f;

    public static final int resource7f0d0080 = 0x7f0d0080;

    public static final int resource7f0d0082 = 0x7f0d0082;

    public static final int resource7f0d0083 = 0x7f0d0083;

    public static final int resource7f0d0084 = 0x7f0d0084;

    public static final int resource7f0d009f = 0x7f0d009f;

    public static final int resource7f0d00a0 = 0x7f0d00a0;

    public static final int resource7f0d00a1 = 0x7f0d00a1;

    public static final int resource7f0d00a3 = 0x7f0d00a3;

    public static final int resource7f0d00a5 = 0x7f0d00a5;

    public static final int resource7f0d00a8 = 0x7f0d00a8;

    public static final int resource7f0d00a9 = 0x7f0d00a9;

    public static final int resource7f0d00ae = 0x7f0d00ae;

    /**
     * Keep each name and its value in step, since callers rely on the name to tell them the
     * number.
     */
    public static final int resource7f0d00af = 0x7f0d00af;

}
