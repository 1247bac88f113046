package unnamed;

// Stand-in for the ad SDK's holder of its shared exception handler.
public final class ExceptionHolder {
    public static final Object instance = new Object();
}
