package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: holds the request RequestDispatcher2 sets up.
public class ConfigLoader2 {
    public final DispatchRequest2 request = new DispatchRequest2();

    public static DispatchRequest2 buildRequest(ConfigLoader2 loader) {
        return loader.request;
    }
}
