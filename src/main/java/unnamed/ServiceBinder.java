package unnamed;

public final class ServiceBinder {
    public static MeasurementService getService(MeasurementClient client) {
        return MeasurementClient.getService(client);
    }
}
