package unnamed;

public abstract class ActivityCallbackHolder extends Wrapper {
    public static Wrapper getCallback(Object activity) {
        return wrap(activity);
    }
}
