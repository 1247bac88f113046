/*
 * Checked exception for a failed AudioTrack write, carrying the error code, the related
 * DataSource2 and whether the failure is recoverable.
 */
package unnamed;

public final class AudioTrackWriteException extends Exception {

    public final DataSource2 track;
    public final boolean recoverable;
    public final int errorCode;

    public AudioTrackWriteException(int errorCode, DataSource2 track, boolean recoverable) {
        super("AudioTrack write failed: " + errorCode);
        this.recoverable = recoverable;
        this.errorCode = errorCode;
        this.track = track;
    }
}
