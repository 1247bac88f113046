package unnamed;

public abstract class ActivityCallbackHolder extends Wrapper {
    public static Wrapper getCallback(Object activity) {
        return wrap(activity);
    }

    public static Object findContext(Object wrapped) {
        return wrapped;
    }

    public static Object findBinder(Object value) {
        return new BinderHelper.Bridge(value);
    }
}
