package unnamed;

// Stand-in for the ad SDK's listener of its component registry.
public interface Registry2Listener {
}
