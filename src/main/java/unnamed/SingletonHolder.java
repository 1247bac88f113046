/*
 * Creates one SharedState when the class loads, and getInstance returns that same object on every
 * call.
 */
package unnamed;

public final class SingletonHolder {
    public static final SharedState instance = new SharedState();

    public static SharedState getInstance() {
        return instance;
    }
}
