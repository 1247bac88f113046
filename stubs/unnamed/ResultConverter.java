package unnamed;

// Stand-in for the tag runtime's converter from plain Java values to runtime values.
public final class ResultConverter {
    public static ApiResult fromObject(Object value) {
        if (value == null) return ApiResult.NONE;
        if (value instanceof ApiResult) return (ApiResult) value;
        if (value instanceof String) return new StringHolder((String) value);
        if (value instanceof Boolean) return new BooleanHolder((Boolean) value);
        if (value instanceof Number) return new NumberResult(((Number) value).doubleValue());
        throw new IllegalArgumentException("Invalid value type");
    }
}
