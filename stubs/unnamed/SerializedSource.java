package unnamed;

// Stand-in for the ad SDK's serialized-data key type.
public interface SerializedSource {
}
