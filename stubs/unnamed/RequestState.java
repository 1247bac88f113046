package unnamed;

// Stand-in for the ad SDK's request state: the collaborators injected into a request.
public class RequestState {
    public SignalConfig signalConfig;
    public TimeSource timeSource;
    public KeyStore keyStore;
    public Provider context;

    public static void configure(RequestState state, SignalConfig signalConfig, AdCache adCache, TimeSource timeSource, KeyStore keyStore, Provider context) {
        state.signalConfig = signalConfig;
        state.timeSource = timeSource;
        state.keyStore = keyStore;
        state.context = context;
    }
}
