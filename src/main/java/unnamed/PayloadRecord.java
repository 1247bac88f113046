/*
 * Holds a header, a trailer of strings, a raw byte payload, an array of entries and an integer
 * version, all in final fields set once.
 */
package unnamed;

public final class PayloadRecord {
    public final Header header;

    public final StringArrayHolder trailer;

    public final byte[] payload;

    public final Entry2[] entries;

    public final int version;

    public PayloadRecord(Header header,
                         StringArrayHolder trailer,
                         byte[] payload,
                         Entry2[] entries,
                         int version) {
        this.header = header;
        this.trailer = trailer;
        // The arrays are stored as passed, so whoever holds them sees later changes.
        this.payload = payload;
        this.entries = entries;
        this.version = version;
    }
}
