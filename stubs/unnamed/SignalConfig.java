package unnamed;

// Stand-in for the ad SDK's signal configuration handed to a request.
public interface SignalConfig {
}
