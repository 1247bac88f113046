package unnamed;

// Stand-in for the ad SDK's built network configuration.
public class Event2 {

    public Request request;

    public static class Request {
        public com.google.android.gms.internal.ads.z6 configRequest;
    }
}
