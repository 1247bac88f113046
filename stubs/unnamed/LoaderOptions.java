package unnamed;

// Stand-in for the ad SDK's module of ad loader options; it holds no state.
public class LoaderOptions {
}
