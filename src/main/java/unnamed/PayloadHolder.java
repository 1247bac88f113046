/*
 * Built from a source key and a byte array; keeps no fields.
 */
package unnamed;

public final class PayloadHolder {

    public PayloadHolder(SerializedSource key, byte[] data) {
        super();
    }
}
