package unnamed;

public class ServiceHolder {
    public final BasicTransport primary;
    public final TransportDecorator secondary;

    {
        primary = new BasicTransport();
        // The decorator wraps primary, so primary must be assigned first.
        secondary = new TransportDecorator(primary);
    }

    /**
     * Returns the decorator. getSecondary returns the bare transport.
     */
    public JsonViewBuilder getPrimary() {
        return secondary;
    }

    public JsonViewBuilder getSecondary() {
        return primary;
    }
}
