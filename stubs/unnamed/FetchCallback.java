package unnamed;

// Stand-in for the ad SDK's fetch callback: the ad configuration and the factory of its settings requests.
public interface FetchCallback {
    AdConfig6 getConfig();

    RequestCreator getRequestFactory();

    interface RequestCreator {
        Object create(Object parameters);
    }
}
