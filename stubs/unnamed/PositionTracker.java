package unnamed;

import android.media.AudioTrack;

// Stand-in for a library type the code names under this name.
public abstract class PositionTracker {
    public AudioTrack primarySet;

    public PositionTracker(AudioTrack audioTrack) {
        primarySet = audioTrack;
    }

    public void reset(AudioTrack audioTrack, boolean isPassthrough) {
        primarySet = audioTrack;
    }

    public abstract boolean updateTimestamp();

    public abstract long getNanoTime();

    public abstract long getExtendedFramePosition();
}
