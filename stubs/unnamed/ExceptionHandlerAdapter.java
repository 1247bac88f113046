package unnamed;

// Stand-in for the ad SDK's adapter of the handler a failed step falls back to.
public final class ExceptionHandlerAdapter {
    public ExceptionHandlerAdapter(Object handler) {
    }
}
