/*
 * Supplies, for every source and type entry, a decoder that accepts input without processing it.
 */
package unnamed;

import java.io.IOException;

public class DecoderFactory extends BaseDecoder {

    public DecoderFactory(Stream s, Source src, char[] ph, int mode) throws IOException {
        super(s, src, ph, mode);
    }

    @Override
    public Decoder2 createDecoder(Source source, char[] typeEntry) {
            return new PassthroughDecoder();
    }

    public static class PassthroughDecoder implements Decoder2 {
        @Override
        public int consume(byte[] buf, int offset, int len) {
            // Reports all len bytes consumed, leaving buf and offset unused.
            return len;
        }
    }

}
