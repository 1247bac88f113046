package unnamed;

// Stand-in for the ad SDK's provider of the response holder taken from its source.
public final class SignalCollectorWrapper implements Supplier2 {
    public final Provider source;

    public SignalCollectorWrapper(Provider source) { this.source = source; }

    @Override
    public Object get() { return Dispatcher2.dispatch((ResponseHolder) source.get()); }
}
