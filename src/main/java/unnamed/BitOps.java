package unnamed;

/** Splits packed install flags: the primary part is the low byte. */
public class BitOps {
    public static int primarySet(int flags) {
        return flags & 0xFF;
    }
}
