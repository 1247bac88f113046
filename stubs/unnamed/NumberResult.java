package unnamed;

import java.util.Iterator;
import java.util.List;

// Stand-in for the tag runtime's number value.
public final class NumberResult implements ApiResult {
    public final Double value;

    public NumberResult(Double value) {
        this.value = value == null ? Double.NaN : value;
    }

    @Override public Boolean getBooleanValue() { return !value.isNaN() && value != 0.0; }
    @Override public Double getDoubleValue() { return value; }

    @Override
    public String getStringValue() {
        double d = value;
        return !Double.isInfinite(d) && d == Math.rint(d) && Math.abs(d) < 1e21 ? Long.toString((long) d) : Double.toString(d);
    }

    @Override public Iterator getIterator() { return null; }
    @Override public ApiResult emptyInstance() { return new NumberResult(value); }

    @Override
    public ApiResult process(String str, RequestParams4 params, List list) {
        if ("toString".equals(str)) return new StringHolder(getStringValue());
        throw new IllegalArgumentException(getStringValue() + "." + str + " is not a function.");
    }

    @Override public boolean equals(Object o) { return o instanceof NumberResult && ((NumberResult) o).value.equals(value); }
    @Override public int hashCode() { return value.hashCode(); }
}
