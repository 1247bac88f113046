package unnamed;

// Stand-in for a library interface the ad SDK pieces call under this name: a view the SDK tracks.
public interface TrackedView {
}
