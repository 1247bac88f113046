/*
 * Pairs a key with a default value and a numeric kind code, and resolves the live value through
 * the registry's reader. The factory methods fix the kind: 1 boolean, 2 long, 3 double, 4 string.
 */
package unnamed;

public class TypedValue {
    public TypedValue(final String p_key, final Object p_value, final int p_kind) {
        key = p_key;
        value = p_value;
        kind = p_kind;
    }

    public static TypedValue ofString(final String p_key, final String p_value) {
        return new TypedValue(p_key, p_value, 4);
    }

    public static TypedValue ofBoolean(final String p_key, final boolean p_value) {
        return new TypedValue(p_key, p_value, 1);
    }

    public static TypedValue ofLong(final String p_key, final long p_value) {
        return new TypedValue(p_key, p_value, 2);
    }

    public static TypedValue ofDouble(final String p_key, final double p_value) {
        return new TypedValue(p_key, p_value, 3);
    }

    public final Object value;
    public final String key;
    public final int kind;

    /*
        Reads the value through the registry's reader; falls back to
        the default value when no reader is available.
     */
    public final Object getValue() {
        var reader = ValueRegistry.getReader();
        // With no reader, this call still returns the default, though the registry instance, when
        // present, is first asked to initialize.
        if (reader == null) {
            if (ValueRegistry.getInstance() != null) {
                ValueRegistry.getInstance().initialize();
            }
            return value;
        }

        // Any kind other than 1, 2 or 3, including 4, falls through to the string read; a value
        // whose type mismatches its kind fails the cast.
        switch (kind) {
            case 1:
                return reader.getBoolean(key, (Boolean) value);
            case 2:
                return reader.getLong(key, (Long) value);
            case 3:
                return reader.getDouble(key, (Double) value);
        }

        return reader.getString(key, (String) value);
    }
}
