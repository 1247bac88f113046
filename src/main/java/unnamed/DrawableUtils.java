package unnamed;

public class DrawableUtils {
    public static int toUnsignedByte(byte value) {
        // Masking with 255 turns negative bytes into 128..255, e.g. -1 becomes 255.
        return value & 255;
    }
}
