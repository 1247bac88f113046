/*
 * Static helpers that wrap an object, return an object unchanged, bridge a value for a binder, and
 * unwrap requests.
 */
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

    /**
     * A request that is a Wrapper yields its wrapped value. Any other request, including null, is
     * returned as it is.
     */
    public static Object dispatch(AdRequest2 request) {
        return request instanceof Wrapper ? ((Wrapper) request).get() : request;
    }

}
