package unnamed;

// Stand-in for the ad SDK's provider of the config reader taken from its source.
public final class SignalWrapper implements Supplier2 {
    public final Provider source;

    public SignalWrapper(Provider source) { this.source = source; }

    @Override
    public Object get() { return Dispatcher2.dispatch((ConfigReader2) source.get()); }
}
