package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name.
public class ContentStateQuery {
    public boolean isEnabled() { return false; }
    public void isLoaded() { }
    public boolean isClosed() { return false; }
    public boolean isReady() { return false; }
    public boolean isVisible() { return false; }
    public boolean isPlaying() { return false; }
    public boolean isFinished() { return false; }
    public boolean isMuted() { return false; }
    public boolean isSeeking() { return false; }
    public boolean isLive() { return false; }
    public boolean isPaused() { return false; }
    public boolean isStalled() { return false; }
    public boolean isBuffering() { return false; }
}
