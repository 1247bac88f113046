package unnamed;

// Stand-in for the ad SDK's signal component that AdSignalGenerator implements: builds its signals.
public interface SignalSource3 {
    com.google.android.gms.internal.ads.r4 buildSignals();
}
