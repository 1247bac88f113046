/*
 * Holds one SharedService, created at class load and returned by getInstance.
 */
package unnamed;

public final class InstanceHolder {
    public static final SharedService INSTANCE = new SharedService();

    public static SharedService getInstance() {
        return INSTANCE;
    }
}
