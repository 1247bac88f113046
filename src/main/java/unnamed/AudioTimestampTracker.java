/*
 * Keeps one AudioTimestamp that updateTimestamp refills from primarySet, and turns its frame
 * position into a 64-bit count that keeps growing past 32-bit wraps. reset clears the wrap state
 * along with the superclass state before a track is used again. getNanoTime and
 * getExtendedFramePosition return values from the latest successful update.
 */
package unnamed;

import android.annotation.TargetApi;
import android.media.AudioTimestamp;
import android.media.AudioTrack;

// Reads AudioTrack timestamps and extends the reported frame position past 32-bit wraparound.
@TargetApi(19)
public final class AudioTimestampTracker extends PositionTracker {
  public final AudioTimestamp timestamp;
  public long wrapCount;
  public long lastFramePosition;
  public long extendedFramePosition;
  
  
  public AudioTimestampTracker() {
    super(null);
    timestamp = new AudioTimestamp();
    
  }
  
  @Override
  public final long getNanoTime() {
    return timestamp.nanoTime;
  }
  
  @Override
  public final void reset(AudioTrack audioTrack, boolean isPassthrough) {
    super.reset(audioTrack, isPassthrough);
    wrapCount = 0;
    lastFramePosition = 0;
    extendedFramePosition = 0;
  }
  
  @Override
  public final boolean updateTimestamp() {
    boolean updated = primarySet.getTimestamp(timestamp);
    if (updated) {
      long framePosition = timestamp.framePosition;
      if (lastFramePosition > framePosition) {
        // The frame position went backwards, so it wrapped around.
        wrapCount++;
      }
      lastFramePosition = framePosition;
      // Each wrap adds 2^32 frames: with wrapCount 1 and a reported position of 100, the result is
      // 4294967396.
      extendedFramePosition = framePosition + (wrapCount << 32);
    }
    return updated;
  }
  
  @Override
  public final long getExtendedFramePosition() {
    return extendedFramePosition;
  }
}
