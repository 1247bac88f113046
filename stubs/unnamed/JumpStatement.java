package unnamed;

import java.util.Iterator;
import java.util.List;

// Stand-in for the tag runtime's control value (continue, break or return); it carries the null value.
public final class JumpStatement implements ApiResult {
    public JumpStatement(String label) {
    }

    public ApiResult resolve() {
        return ApiResult.NULL_VALUE;
    }

    @Override public Boolean getBooleanValue() { throw new IllegalArgumentException("Control is not a boolean"); }
    @Override public Double getDoubleValue() { throw new IllegalArgumentException("Control is not a double"); }
    @Override public String getStringValue() { throw new IllegalArgumentException("Control is not a String"); }
    @Override public Iterator getIterator() { return null; }
    @Override public ApiResult emptyInstance() { return this; }

    @Override
    public ApiResult process(String str, RequestParams4 params, List list) {
        throw new IllegalStateException("Control does not have functions");
    }
}
