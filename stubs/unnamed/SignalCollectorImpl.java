package unnamed;

// Stand-in for the ad SDK's signal collector that SignalCollectorFactory builds.
public class SignalCollectorImpl {
}
