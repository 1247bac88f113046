/*
 * Creates one Holder4 when the class initializes and always returns that same instance.
 */
package unnamed;

public final class InstanceProvider {
    public static final Holder4 instance;

    static {
        instance = new Holder4();
    }

    public static Holder4 getInstance() {
        return InstanceProvider.instance;
    }
}
