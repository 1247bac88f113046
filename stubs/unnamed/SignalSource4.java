package unnamed;

// Stand-in for the ad SDK's signal source that SignalScheduler implements: a future of its signals
// and the version it reports.
public interface SignalSource4 {
    CallbackFuture buildSignals();

    int getVersion();
}
