package unnamed;

// Stand-in for the coroutines library's system property helpers.
public final class StringOps {
    public static int getIntValue() {
        return Runtime.getRuntime().availableProcessors();
    }

    public static String resolveString(String name) {
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }
}
