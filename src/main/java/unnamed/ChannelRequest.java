/*
 * Builds a Volley JSON-object request whose URL goes through ServerSettings. Its error callback
 * delivers a BaseException instead of a raw Volley error.
 */
package unnamed;

import com.android.volley.Response;
import com.android.volley.toolbox.JsonObjectRequest;

import org.json.JSONObject;

/**
 * A request for a JSON object; the URL goes through ServerSettings.
 */
public class ChannelRequest extends JsonObjectRequest {

    public interface ErrorListener {
        void onErrorResponse(BaseException error);
    }

    public ChannelRequest(int method, String url, JSONObject body, Response.Listener<JSONObject> listener, ErrorListener errorListener) {
        // Each Volley error is wrapped with its message, and the original error is kept as the
        // cause.
        super(method, ServerSettings.resolve(url), body, listener, error -> errorListener.onErrorResponse(new BaseException(error.getMessage(), error)));
    }

    public ChannelRequest(String url, JSONObject body, Response.Listener<JSONObject> listener, ErrorListener errorListener) {
        // The method is chosen by the body: null sends a GET, and any body sends a POST.
        this(body == null ? Method.GET : Method.POST, url, body, listener, errorListener);
    }
}
