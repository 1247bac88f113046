package unnamed;

// Stand-in for the ad SDK's callback over a Logger4 transport, as RequestDispatcher2 builds it.
public class TransportCallback {
    public TransportCallback(Logger4 transport) {
    }
}
