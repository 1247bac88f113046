package unnamed;

import android.media.AudioTrack;

// Stand-in for a library type the code names under this name.
public class PositionTracker {
    public AudioTrack primarySet;

    public PositionTracker(AudioTrack audioTrack) {
        primarySet = audioTrack;
    }

    public void reset(AudioTrack audioTrack, boolean isPassthrough) {
        primarySet = audioTrack;
    }

    public boolean updateTimestamp() {
        return false;
    }

    public long getNanoTime() {
        throw new UnsupportedOperationException();
    }

    public long getExtendedFramePosition() {
        throw new UnsupportedOperationException();
    }
}
