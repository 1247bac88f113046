package unnamed;

// Stand-in for the ad SDK's signal source that TrustlessTokenReader implements: the priority it
// reports and a future of its signal.
public interface SignalSource5 {
    int priority();

    ResultFuture primarySet();
}
