package unnamed;

// Stand-in for the ad SDK's volume source passed to VolumeObserver.
public interface VolumeSource {
}
