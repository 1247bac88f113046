package unnamed;

// Stand-in for the I/O library's buffer: skip drops bytes from its front.
public class DataBuffer {
    public long size;

    public void skip(long byteCount) {
        if (byteCount > size) {
            throw new IllegalArgumentException("size < " + byteCount);
        }
        size -= byteCount;
    }
}
