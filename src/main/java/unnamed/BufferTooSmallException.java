/*
 * Unchecked exception whose message shows the first size as smaller than the second.
 */
package unnamed;

public final class BufferTooSmallException extends IllegalStateException {
    public BufferTooSmallException(int i, int i2) {
        super("Buffer too small (" + i + " < " + i2 + ")");
    }
}
