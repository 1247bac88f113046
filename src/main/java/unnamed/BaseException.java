package unnamed;

import com.android.volley.VolleyError;

/**
 * The error that request listeners receive; its subclasses tell the kind of failure.
 */
public class BaseException extends VolleyError {

    public BaseException() {
    }

    public BaseException(String message) {
        super(message);
    }

    public BaseException(String message, Throwable reason) {
        super(message, reason);
    }

    public BaseException(Throwable cause) {
        super(cause);
    }
}
