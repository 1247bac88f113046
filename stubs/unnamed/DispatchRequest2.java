package unnamed;

// Stand-in for the ad SDK's request object whose collaborators RequestDispatcher2 injects.
public class DispatchRequest2 {
    public static void initialize(DispatchRequest2 request, Config2 config, Reader handler, ClockSource3 encoder,
            Cache logger, TransportCallback transport, LocationSource factory) {
    }
}
