package unnamed;

// Stand-in for the ad SDK's request bundle that SignalCache and BundleProvider build from the
// current signal, a name, the cache itself, the signal request and the cache's key.
public class Bundle5 {
    public Bundle5(com.google.android.gms.internal.ads.w6 signal, String name, SignalCache cache, com.google.android.gms.internal.ads.z6 request, String key) { }
}
