package unnamed;

// Stand-in for the ad SDK's checks on provided values.
public final class Dispatcher2 {
    public static <T> T dispatch(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T checkNotNull(T value) {
        return dispatch(value);
    }

    public static <T> T validate(T value) {
        return dispatch(value);
    }

    public static <T> T secondarySet(T value) {
        return dispatch(value);
    }

    public static <T> T bindExecutor(T value) {
        return dispatch(value);
    }

    public static <T> T setExecutorService(T value) {
        return dispatch(value);
    }

    public static <T> T register(T value) {
        return dispatch(value);
    }

    public static <T> T verify(T value) {
        return dispatch(value);
    }

    public static <T> T add(T value) {
        return dispatch(value);
    }

    public static <T> T attach(T value) {
        return dispatch(value);
    }

    public static <T> T bind(T value) {
        return dispatch(value);
    }

    public static <T> T check(T value) {
        return dispatch(value);
    }

    public static <T> T setExecutor(T value) {
        return dispatch(value);
    }

    public static <T> T setRequest(T value) {
        return dispatch(value);
    }

    public static <T> void register(T value, Class<?> type) {
        if (value == null) {
            throw new IllegalStateException(type.getCanonicalName() + " must be set");
        }
    }

    public static <T> void checkBuilderRequirement(T value, Class<?> type) {
        register(value, type);
    }

    public static <T> void configHolder(T value, Class<?> type) {
        register(value, type);
    }
}
