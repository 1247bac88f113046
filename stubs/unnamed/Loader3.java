package unnamed;

// Stand-in for the ad SDK's loader read from a RootSource.
public class Loader3 {
}
