/*
 * Reader for one chunk position: it gives its superclass a one-entry position array and exposes a
 * mode and payload fixed at construction.
 */
package unnamed;

import java.util.List;

public final class ChunkReader
  extends AbstractChunkReader
{
    public final int mode;
    public final Object payload;

    @Override
    public int getMode() {
        return mode;
    }

    @Override
    public Object getPayload() {
        return payload;
    }

    public ChunkReader(Config4 config, int startPos, int dataOffset) {
        // Defaults to mode 0 and a null payload.
        this(config, startPos, dataOffset, 0, null);
    }

    public ChunkReader(Config4 config, int startPos, int dataOffset, int mode, Object payload) {
        super(config, new int[] {startPos}, dataOffset);
        this.mode = mode;
        this.payload = payload;
    }

    @Override
    public int getStart() {
        // Always the first index, since the position array holds exactly one element.
        return 0;
    }

    @Override
    public void onBlock(long compressionPartEnd, long unpartLen, long unpartStart, List digests,
            Block[] blocks) {
        // Nothing to update for a single fixed position
    }
}
