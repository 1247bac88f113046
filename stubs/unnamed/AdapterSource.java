package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public interface AdapterSource {
    com.google.android.gms.internal.ads.v0 getAdapter();
}
