package unnamed;

// Stand-in for the ad SDK's signal parameters that AdSignalGenerator is built with.
public class SignalParams {
}
