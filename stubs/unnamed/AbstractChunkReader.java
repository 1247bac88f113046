package unnamed;

import java.util.List;

// Stand-in for a library class the ad SDK pieces call under this name.
public class AbstractChunkReader {
    public AbstractChunkReader(Config4 p0, int[] p1, int p2) { }
    public int getMode() { return 0; }
    public Object getPayload() { return null; }
    public int getStart() { return 0; }
    public void onBlock(long compressionPartEnd, long unpartLen, long unpartStart, List digests, Block[] blocks) { }
}
