package unnamed;

// Stand-in for the ad SDK's listener of the music volume ratio.
public interface VolumeListener {
    void onVolumeChanged(float volume);
}
