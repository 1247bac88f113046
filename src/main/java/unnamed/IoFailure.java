/*
 * Holds an IOException and an integer error code; the constructor keeps only these two, not the
 * listener or callback.
 */
package unnamed;

import java.io.IOException;

public final class IoFailure {
    public final IOException exception;
    public final int errorCode;

    public IoFailure(AdListener2 listener, AdCallback callback, IOException exception, int errorCode) {
        this.exception = exception;
        this.errorCode = errorCode;
    }
}
