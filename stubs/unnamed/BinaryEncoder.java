package unnamed;

import java.nio.charset.StandardCharsets;

// Stand-in for the encoders library's binary encoder: writes a value's text form as UTF-8 bytes.
public class BinaryEncoder {
    public static Builder builder() {
        return new Builder();
    }

    public byte[] encode(Object value) {
        return String.valueOf(value).getBytes(StandardCharsets.UTF_8);
    }

    public static final class Builder {
        public Builder configureWith(Object config) {
            return this;
        }

        public BinaryEncoder build() {
            return new BinaryEncoder();
        }
    }
}
