package unnamed;

// Stand-in for the ad SDK's built ad service, which hands out its adapter.
public interface Service {
    com.google.android.gms.internal.ads.v4 getAdapter();
}
