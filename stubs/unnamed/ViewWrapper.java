package unnamed;

// Stand-in for the ad SDK's wrapper that carries a view across its remote calls.
public final class ViewWrapper {
    public static Wrapper wrap(Object view) {
        return ActivityCallbackHolder.getCallback(view);
    }
}
