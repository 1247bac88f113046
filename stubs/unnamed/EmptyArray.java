package unnamed;

import java.util.Iterator;
import java.util.List;

// Stand-in for the tag runtime's "null" value.
public final class EmptyArray implements ApiResult {
    @Override public Boolean getBooleanValue() { return Boolean.FALSE; }
    @Override public Double getDoubleValue() { return 0.0; }
    @Override public String getStringValue() { return "null"; }
    @Override public Iterator getIterator() { return null; }
    @Override public ApiResult emptyInstance() { return ApiResult.NONE; }

    @Override
    public ApiResult process(String str, RequestParams4 params, List list) {
        throw new IllegalStateException("null has no function " + str);
    }

    @Override public boolean equals(Object o) { return o instanceof EmptyArray; }
    @Override public int hashCode() { return 2; }
}
