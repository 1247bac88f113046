/*
 * Fills a byte array from the source through the inherited renderer, then passes the filled part
 * to a subclass through readInto. The read loop checks a volatile cancel flag before each chunk,
 * so another thread can stop it, and a cancelled read skips readInto. The renderer is closed
 * whether reading ends, is cancelled or throws.
 */
package unnamed;

import java.io.IOException;
import java.util.Arrays;

public abstract class StreamBuffer extends CachedResource {
    public byte[] data;
    public volatile boolean cancelled;

    public StreamBuffer(Context5 context, Source source, int type,
                 Item3 item, int flags, Object key, byte[] data) {
        super(context, source, type, item, flags, key,
                -9223372036854775807L, -9223372036854775807L);
        // A null buffer falls back to EmptyBytes.primarySet, so data is never null.
        this.data = data == null ? EmptyBytes.primarySet : data;
    }

    @Override
    public final void readAll() throws IOException {
        try {
            renderer.open(source);
            int read = 0;
            int offset = 0;
            // Reads in chunks of up to 16384 bytes until the end or a cancel.
            while (read != -1 && !cancelled) {
                // Example: a 0-length buffer at offset 0 grows to 16384; after reading 10000 bytes
                // it needs 26384 and grows to 32768.
                ensureCapacity(offset);
                read = renderer.read(data, offset, 16384);
                if (read != -1) {
                    offset += read;
                }
            }
            if (!cancelled) {
                // Only the first offset bytes hold read data; the rest is spare capacity.
                readInto(data, offset);
            }
        } finally {
            IoUtils.closeQuietly(renderer);
        }
    }

    public abstract void readInto(byte[] b, int onto) throws IOException;

    @Override
    public final void cancel() {
        cancelled = true;
    }

    public byte[] getData() {
        return data;
    }

    // Grows the buffer so that another 16384 bytes fit after requiredSize.
    public final void ensureCapacity(int requiredSize) {
        byte[] data = this.data;
        if (data.length < requiredSize + 16384) {
            this.data = Arrays.copyOf(data, data.length + 16384);
        }
    }
}
