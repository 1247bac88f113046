package unnamed;

// Stand-in for the ad SDK's error factory: the error for an ad whose query was not found.
public final class ErrorFactory {
    public static Exception create(RequestFactory requestFactory) {
        return new IllegalStateException("Missing queryInfoMetadata for ad " + requestFactory.getConfig());
    }
}
