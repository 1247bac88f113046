/*
 * Holds one ConfigLoader created when the class is initialized and returns that same instance on
 * every call.
 */
package unnamed;

public final class SingletonHolder3 {
    public static final ConfigLoader instance = new ConfigLoader();

    public static ConfigLoader getInstance() {
        return instance;
    }
}
