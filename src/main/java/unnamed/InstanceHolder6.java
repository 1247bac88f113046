/*
 * Holds one SharedInstance, created at class initialization and returned by every getInstance
 * call.
 */
package unnamed;

public final class InstanceHolder6 {
    public static final SharedInstance instance = new SharedInstance();

    public static SharedInstance getInstance() {
        return instance;
    }
}
