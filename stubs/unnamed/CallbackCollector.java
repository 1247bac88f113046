package unnamed;

// Stand-in for the Unity Ads SCAR adapter's signal collector.
public class CallbackCollector {
    public CallbackCollector(CallbackStore store) {
    }
}
