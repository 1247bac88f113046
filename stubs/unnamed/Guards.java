package unnamed;

// Stand-in for the ad SDK's checks on provided values.
public final class Guards {
    public static <T> T verify(T value) {
        return Dispatcher2.dispatch(value);
    }

    public static <T> T onComplete(T value) {
        return verify(value);
    }
}
