package unnamed;

// Stand-in for the coroutines library's typed system properties: absent gives the fallback, a value
// outside minValue..maxValue is refused.
public final class StringCore {
    public static int resolveInt(String name, int minValue, int maxValue, int fallback) {
        return (int) resolveLong(name, minValue, maxValue, fallback);
    }

    public static long resolveLong(String name, long minValue, long maxValue, long fallback) {
        String text = StringOps.resolveString(name);
        if (text == null) {
            return fallback;
        }
        long value;
        try {
            value = Long.parseLong(text);
        } catch (NumberFormatException e) {
            throw new IllegalStateException("System property '" + name + "' has unrecognized value '" + text + "'");
        }
        if (value < minValue || value > maxValue) {
            throw new IllegalStateException("System property '" + name + "' should be in range " + minValue + ".." + maxValue + ", but is '" + value + "'");
        }
        return value;
    }

    public static boolean resolveBoolean(String name, boolean fallback) {
        String text = StringOps.resolveString(name);
        return text == null ? fallback : Boolean.parseBoolean(text);
    }

    // mask bit 4 takes 1 as minValue, bit 8 the type's largest value as maxValue.
    public static int resolveIntWithDefaults(String name, int fallback, int minValue, int maxValue, int mask, Object unused) {
        return resolveInt(name, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Integer.MAX_VALUE : maxValue, fallback);
    }

    public static long resolveLongWithDefaults(String name, long fallback, long minValue, long maxValue, int mask, Object unused) {
        return resolveLong(name, (mask & 4) != 0 ? 1 : minValue, (mask & 8) != 0 ? Long.MAX_VALUE : maxValue, fallback);
    }
}
