/*
 * Static pass-through to MeasurementClient.getService for the given client.
 */
package unnamed;

public final class ServiceLookup {
    public static MeasurementService serviceFor(MeasurementClient client) {
        return MeasurementClient.getService(client);
    }
}
