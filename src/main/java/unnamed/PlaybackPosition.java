/*
 * Mutable holder for a playback position in microseconds, a buffer index, and start and end times,
 * with plain getters and setters that put no checks on the stored values.
 */
package unnamed;

public class PlaybackPosition extends BaseRecord {
    public long positionUs;
    public int bufferIndex;
    public long startUs, endUs;

    /**
     * Every field starts at -1, which its getter returns until a setter stores a value.
     */
    public PlaybackPosition() {
        positionUs = -1;
        startUs = -1;
        endUs = -1;
        bufferIndex = -1;
    }

    public long getPositionUs() {
        return positionUs;
    }

    public int getBufferIndex() {
        return bufferIndex;
    }

    public long getEndUs() {
        return endUs;
    }

    public long getStartUs() {
        return startUs;
    }

    public void setPositionUs(long positionUs) {
        this.positionUs = positionUs;
    }

    public void setBufferIndex(int bufferIndex) {
        this.bufferIndex = bufferIndex;
    }

    public void setEndUs(long endUs) {
        this.endUs = endUs;
    }

    public void setStartUs(long startUs) {
        this.startUs = startUs;
    }
}
