package unnamed;

import java.io.IOException;

// Stand-in for an ad SDK internal type.
public class DecodeException extends IOException {
    public DecodeException(String message) {
        super(message);
    }
}
