/*
 * Factory whose get makes a new SignalCollectorImpl per call; create takes the factory from
 * Holder2 instead of constructing one.
 */
package unnamed;

public final class SignalCollectorFactory implements ValueGetter {
    public SignalCollectorFactory() {
    }

    @Override
    public final Object get() {
        return new SignalCollectorImpl();
    }

    public static SignalCollectorFactory create() {
        return Holder2.getInstance();
    }
}
