package unnamed;

// Stand-in for the ad SDK's step that SignalCollector3 adds to its task.
public class SignalTransformer {
}
