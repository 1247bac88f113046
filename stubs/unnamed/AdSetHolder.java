package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: checks that a provided value is there.
public final class AdSetHolder {
    public static void checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }

    public static void secondarySet(Object value) {
        checkNotNull(value);
    }

    public static void addPayload(Object value) {
        checkNotNull(value);
    }

    public static void attach(Object value) {
        checkNotNull(value);
    }

    public static void setExecutor(Object value) {
        checkNotNull(value);
    }

    public static void setRequest(Object value) {
        checkNotNull(value);
    }

    public static void put(Object value) {
        checkNotNull(value);
    }

    public static void register(Object value) {
        checkNotNull(value);
    }

    public static void register(Object value, Class<?> type) {
        Dispatcher2.checkBuilderRequirement(value, type);
    }
}
