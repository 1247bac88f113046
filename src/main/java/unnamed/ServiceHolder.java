package unnamed;

public class ServiceHolder {
    public final BasicTransport transport;
    public final TransportDecorator decorator;

    {
        transport = new BasicTransport();
        // The decorator wraps transport, so transport must be assigned first.
        decorator = new TransportDecorator(transport);
    }

    /**
     * Returns the decorator. getTransport returns the bare transport.
     */
    public JsonViewBuilder getDecorator() {
        return decorator;
    }

    public JsonViewBuilder getTransport() {
        return transport;
    }
}
