package unnamed;

// Stand-in for the ad SDK's provider interface in the shape SignalFactory2 implements: its value under
// getSignals, and no instance create(), since SignalFactory2 declares a static one.
public interface Supplier5 {
    Object getSignals();
}
