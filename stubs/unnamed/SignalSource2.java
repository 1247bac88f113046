package unnamed;

// Stand-in for the ad SDK's signal component: its adapter and its signal source.
public interface SignalSource2 {
    com.google.android.gms.internal.ads.t6 getAdapter();

    com.google.android.gms.internal.ads.u6 getSignalSource();
}
