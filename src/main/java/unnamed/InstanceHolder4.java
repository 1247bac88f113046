/*
 * Holds one eagerly created Instance, which getInstance returns to every caller.
 */
package unnamed;

public final class InstanceHolder4 {
    public static final Instance INSTANCE = new Instance();

    public static Instance getInstance() {
        return INSTANCE;
    }
}
