package unnamed;

// Stand-in for the ad SDK's checks on provided values.
public final class Guards {
    public static <T> T verify(T value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return value;
    }

    public static <T> T onComplete(T value) {
        return verify(value);
    }
}
