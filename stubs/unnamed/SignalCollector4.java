package unnamed;

// Stand-in for the ad SDK's provider of the signal collector: the runtime service's value.
public final class SignalCollector4 implements Supplier2 {
    public final Provider service;

    public SignalCollector4(Provider context, Provider config, Provider service) {
        this.service = service;
    }

    @Override
    public Object get() { return Dispatcher2.dispatch(service.get()); }
}
