package unnamed;

import com.android.volley.VolleyError;

/**
 * A failed request, as the request queue reports it.
 */
public class RequestError extends VolleyError {

    public RequestError() {
    }

    public RequestError(String message) {
        super(message);
    }

    public RequestError(String message, Throwable reason) {
        super(message, reason);
    }

    public RequestError(Throwable cause) {
        super(cause);
    }
}
