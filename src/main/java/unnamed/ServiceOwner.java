/*
 * Static pass-through to MeasurementClient.getService for the given client.
 */
package unnamed;

public final class ServiceOwner {
    public static MeasurementService getService(MeasurementClient client) {
        return MeasurementClient.getService(client);
    }
}
