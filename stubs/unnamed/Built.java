package unnamed;

// Stand-in for the ad SDK's built options type.
public interface Built {
}
