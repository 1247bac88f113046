package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class Key<T> {
    public com.google.android.gms.internal.ads.x6 fetchSignals() { return null; }
}
