package unnamed;

// Stand-in for the Unity Ads SCAR adapter's store of signal callbacks by key, under the name its older adapter uses.
public class CallbackStore extends CallbackRegistry {
    public SignalRequest2 findCallbacks(String key) {
        return findCallback(key);
    }
}
