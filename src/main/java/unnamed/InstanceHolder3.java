/*
 * Exposes one Registry3 created at class load; getInstance always returns it.
 */
package unnamed;

public final class InstanceHolder3 {
    public static final Registry3 INSTANCE = new Registry3();

    public static Registry3 getInstance() {
        return INSTANCE;
    }
}
