/*
 * Shares one SignalCollectorFactory created at class initialization; getInstance always returns
 * that same object.
 */
package unnamed;

public final class Holder2 {
    public static final SignalCollectorFactory INSTANCE = new SignalCollectorFactory();

    public static SignalCollectorFactory getInstance() {
        return INSTANCE;
    }
}
