package unnamed;

public final class Decoder extends BaseDecoder {
    public int available;
    public int mark = Integer.MAX_VALUE;
    public int position = 0;

    // Returns the pending mark and clears it; the summed count moves into available when positive.
    public final int advance(int n) throws DecodeException {
        // The first call returns Integer.MAX_VALUE and later calls return 0, unless mark is set
        // elsewhere.
        int limit = this.mark;
        this.mark = 0;
        int updated = this.position + this.available;
        this.position = updated;
        if (updated > 0) {
            this.available = updated;
            this.position = 0;
        } else {
            // A non-positive sum stays in position, e.g. -2.
            this.available = 0;
        }
        return limit;
    }

    public Decoder(byte[] data, int offset, int length, boolean unsafe, DecodeListener listener) {
        super(null);
    }
}
