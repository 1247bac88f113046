/*
 * Holds one SharedInstance, created when the class is initialized; getInstance returns that same
 * object on every call.
 */
package unnamed;

public final class SingletonHolder2 {
    public static final SharedInstance INSTANCE = new SharedInstance();

    public static SharedInstance getInstance() {
        return INSTANCE;
    }
}
