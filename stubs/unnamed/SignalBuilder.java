package unnamed;

// Stand-in for the ad SDK's provider of the signal registry, built on the signal collector's value.
public final class SignalBuilder implements Supplier2 {
    public final Provider collector;

    public SignalBuilder(Provider context, Provider service, Provider config, Provider collector, Provider cache, Provider defaults, Provider request) {
        this.collector = collector;
    }

    @Override
    public Object get() { return Dispatcher2.dispatch(collector.get()); }
}
