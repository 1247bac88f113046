package unnamed;

import java.util.HashMap;
import java.util.Map;

// Stand-in for the tag runtime's scope: named values, with a parent scope forks are made from.
public class RequestParams4 extends Environment {
    public final RequestParams4 parent;
    public final Map<String, ApiResult> values = new HashMap<>();

    public RequestParams4(RequestParams4 parent) {
        this.parent = parent;
    }

    /** A child scope that sees this one's names. */
    public RequestParams4 resolve() {
        return new RequestParams4(this);
    }

    public void put(String name, ApiResult value) {
        values.put(name, value);
    }

    public ApiResult get(String name) {
        for (RequestParams4 scope = this; scope != null; scope = scope.parent) {
            if (scope.values.containsKey(name)) return scope.values.get(name);
        }
        return ApiResult.NULL_VALUE;
    }

    /** Values are already evaluated in this runtime; control values pass through unchanged. */
    public ApiResult evaluateElement(ApiResult element) {
        return element;
    }
}
