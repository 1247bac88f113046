/*
 * Holds a named, versioned byte payload, exposed through public fields and getters; both
 * constructors end in the five-argument one.
 */
package unnamed;

public class PayloadRecord2 {

    public byte[] getPayload() {
        return payload;
    }

    public int getVersion() {
        return version;
    }

    public String getName() {
        return name;
    }

    public byte[] payload;
    public int version;
    public String name;

    /**
     * Keeps only name, bytes and version; the second and fifth arguments are not stored, and the
     * array is kept by reference, not copied.
     */
    public PayloadRecord2(String name, String english, byte[] bytes, int version, byte[] md5) {
        this.name = name;
        payload = bytes;
        this.version = version;
    }

    public PayloadRecord2(String payloadName, String payloadFile, byte[] payloadRecord, int version) {
        // Passes null as the fifth argument, which the target constructor never reads.
        this(payloadName, payloadFile, payloadRecord, version, null);
    }

}
