package unnamed;

import java.io.IOException;

// Stand-in for the protobuf runtime's exception for bytes that are not a valid message.
public class hx7 extends IOException {
    public hx7(String message) {
        super(message);
    }
}
