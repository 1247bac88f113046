/*
 * Static helpers for rejecting null arguments and reading bytes as unsigned.
 */
package unnamed;

public class DrawableUtils {
    public static <T> T checkNotNull(T value) {
        if (value == null) {
            throw new NullPointerException("Argument must not be null");
        }
        return value;
    }

    public static int toUnsignedByte(byte value) {
        // Masking keeps the low eight bits, so -1 becomes 255.
        return value & 255;
    }
}
