package unnamed;

/** The activity callbacks' link to the measurement client they report to. */
public class ConnectionHost {
    public final MeasurementClient owner;
    public final MeasurementClient settings;
    public final MeasurementClient client;

    public ConnectionHost(MeasurementClient client) {
        this.owner = this.settings = this.client = client;
    }
}
