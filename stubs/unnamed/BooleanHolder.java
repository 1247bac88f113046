package unnamed;

import java.util.Iterator;
import java.util.List;

// Stand-in for the tag runtime's boolean value.
public final class BooleanHolder implements ApiResult {
    public final boolean value;

    public BooleanHolder(Boolean value) {
        this.value = value == null ? false : value;
    }

    @Override public Boolean getBooleanValue() { return value; }
    @Override public Double getDoubleValue() { return value ? 1.0 : 0.0; }
    @Override public String getStringValue() { return Boolean.toString(value); }
    @Override public Iterator getIterator() { return null; }
    @Override public ApiResult emptyInstance() { return new BooleanHolder(value); }

    @Override
    public ApiResult process(String str, RequestParams4 params, List list) {
        if ("toString".equals(str)) return new StringHolder(getStringValue());
        throw new IllegalArgumentException(getStringValue() + "." + str + " is not a function.");
    }

    @Override public boolean equals(Object o) { return o instanceof BooleanHolder && ((BooleanHolder) o).value == value; }
    @Override public int hashCode() { return Boolean.hashCode(value); }
}
