package unnamed;

// Stand-in for the ad SDK's signals that AdResponseHolder holds.
public class AdSignals {
}
