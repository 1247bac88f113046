package unnamed;

// Stand-in for the ad SDK's listener of screen state changes.
public interface ScreenStateListener {
}
