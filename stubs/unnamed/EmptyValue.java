package unnamed;

import java.util.Iterator;
import java.util.List;

// Stand-in for the tag runtime's "undefined" value.
public final class EmptyValue implements ApiResult {
    @Override public Boolean getBooleanValue() { return Boolean.FALSE; }
    @Override public Double getDoubleValue() { return Double.NaN; }
    @Override public String getStringValue() { return "undefined"; }
    @Override public Iterator getIterator() { return null; }
    @Override public ApiResult emptyInstance() { return ApiResult.NULL_VALUE; }

    @Override
    public ApiResult process(String str, RequestParams4 params, List list) {
        throw new IllegalStateException("Undefined has no function " + str);
    }

    @Override public boolean equals(Object o) { return o instanceof EmptyValue; }
    @Override public int hashCode() { return 1; }
}
