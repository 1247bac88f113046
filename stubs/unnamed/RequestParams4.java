package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the tag runtime's scope: its named values, and new scopes for forks.
public class RequestParams4 extends Environment {
    public final Map<String, ApiResult> values = new HashMap<>();

    /** A new scope for a fork. */
    public RequestParams4 resolve() {
        return new RequestParams4();
    }

    public void put(String name, ApiResult value) {
        values.put(name, value);
    }

    /** Values are already evaluated in this runtime; control values pass through unchanged. */
    public ApiResult evaluateElement(ApiResult element) {
        return element;
    }
}
