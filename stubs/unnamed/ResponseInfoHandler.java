package unnamed;

// Stand-in for the ad SDK's receiver of a response info.
public interface ResponseInfoHandler {
    void handleResponseInfo(ResponseInfoParcel info);
}
