package unnamed;

public final class SignalCollectorFactory implements Supplier2 {
    public SignalCollectorFactory() {
    }

    @Override
    public final Object get() {
        return new SignalCollectorImpl();
    }

    /**
     * This returns the holder's instance and does not construct a new factory.
     */
    public static SignalCollectorFactory create() {
        return Holder2.getInstance();
    }
}
