/*
 * Wraps one string as a payload. from reads a value from a source and converts it with the
 * source's asString.
 */
package unnamed;

public final class StringPayload implements Payload {
    public final String value;

    public StringPayload(String string) {
        this.value = string;
    }

    public static StringPayload from(PayloadSource source) {
        // The value is read before it is converted.
        return new StringPayload(source.asString(source.readValue()));
    }

    // Fixed type code identifying string payloads.
    @Override
    public int getType() {
        return 1852994675;
    }
}
