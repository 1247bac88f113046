/*
 * Only toString is handled here; the tag runtime's own string value also answers other string
 * functions such as charAt and substring, which this stub refuses with IllegalArgumentException.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

// Stand-in for the tag runtime's string value.
public final class StringHolder implements ApiResult {
    public final String value;

    public StringHolder(String value) {
        this.value = value == null ? "" : value;
    }

    @Override public Boolean getBooleanValue() { return !value.isEmpty(); }

    @Override
    public Double getDoubleValue() {
        if (value.isEmpty()) return 0.0;
        try {
            return Double.valueOf(value.trim());
        } catch (NumberFormatException e) {
            return Double.NaN;
        }
    }

    @Override public String getStringValue() { return value; }

    @Override
    public Iterator getIterator() {
        return new Iterator<ApiResult>() {
            int index;
            @Override public boolean hasNext() { return index < value.length(); }
            @Override public ApiResult next() { return new StringHolder(String.valueOf(value.charAt(index++))); }
        };
    }

    @Override public ApiResult emptyInstance() { return new StringHolder(value); }

    @Override
    public ApiResult process(String str, RequestParams4 params, List list) {
        if ("toString".equals(str)) return this;
        throw new IllegalArgumentException(str + " is not a String function");
    }

    @Override public boolean equals(Object o) { return o instanceof StringHolder && ((StringHolder) o).value.equals(value); }
    @Override public int hashCode() { return value.hashCode(); }
}
