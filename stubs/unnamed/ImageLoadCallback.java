package unnamed;

// Stand-in for the ad SDK's callback told whether an image load was attempted.
public interface ImageLoadCallback {
    void handleLoadResult(boolean didAttemptLoad);
}
