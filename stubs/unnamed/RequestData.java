package unnamed;

// Stand-in for the ad SDK's request data: the id of the query and the ad configuration it goes with.
public final class RequestData {
    public RequestData(String id, String config) {
    }
}
