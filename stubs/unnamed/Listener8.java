package unnamed;

// Stand-in for the ad SDK's module of ad event listeners; it holds no state.
public class Listener8 {
}
