package unnamed;

import java.io.IOException;

/** A failed request, with the request and the kind of failure. */
public class HttpRequestException extends IOException {
    public final RequestSpec spec;
    public final int type;

    public HttpRequestException(String message, RequestSpec spec, int type) {
        super(message);
        this.spec = spec;
        this.type = type;
    }
}
