package unnamed;

import java.io.IOException;

// Stand-in for a library class the ad SDK pieces call under this name.
public class BaseDecoder {
    public BaseDecoder(Object p0) { }
    public BaseDecoder(Stream p0, Source p1, char[] p2, int p3) { }
    public Decoder createDecoder(Source source, char[] typeEntry) { return null; }
    public int consume(byte[] buf, int offset, int len) { return 0; }


}
