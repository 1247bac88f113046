package unnamed;

// Stand-in for the Unity Ads SCAR adapter's signal collector, which keeps the store it fills.
public class CallbackCollector {
    public final CallbackStore store;

    public CallbackCollector(CallbackStore store) {
        this.store = store;
    }
}
