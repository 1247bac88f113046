package unnamed;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;

// Stand-in for the tag runtime's named function value. Subclasses name the call differently; each
// overrides any one of buildResult, evaluate, withExclusions or invoke.
public abstract class BaseCall implements ApiResult {
    public final String name;

    public BaseCall(String name) {
        this.name = name;
    }

    public ApiResult buildResult(RequestParams4 params, List list) { return evaluate(params, list); }
    public ApiResult evaluate(RequestParams4 params, List list) { return withExclusions(params, list); }
    public ApiResult withExclusions(RequestParams4 params, List list) { return invoke(params, list); }
    public ApiResult invoke(Environment params, List list) { return buildResult((RequestParams4) params, list); }

    public ApiResult copy() {
        return this;
    }

    @Override public ApiResult emptyInstance() { return copy(); }
    @Override public Boolean getBooleanValue() { return Boolean.TRUE; }
    @Override public Double getDoubleValue() { return Double.NaN; }
    @Override public String getStringValue() { return name; }
    @Override public Iterator getIterator() { return Collections.emptyIterator(); }

    /** "toString" names the function; "call" runs it with the list as its arguments. */
    @Override
    public ApiResult process(String str, RequestParams4 params, List list) {
        if ("toString".equals(str)) return new StringHolder(getStringValue());
        if ("call".equals(str) || "apply".equals(str)) return buildResult(params, list);
        throw new IllegalArgumentException(str + " is not a function");
    }
}
