/*
 * Wraps any throwable as an IOException, naming its class and message.
 */
package unnamed;

import java.io.IOException;

public final class WrappedIoException extends IOException {
    public WrappedIoException(Throwable e) {
        super("Unexpected " + e.getClass().getSimpleName() + ": " + e.getMessage(), e);
    }
}
