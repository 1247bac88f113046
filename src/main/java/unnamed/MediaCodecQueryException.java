/*
 * Checked exception that wraps a cause under one fixed message.
 */
package unnamed;

public final class MediaCodecQueryException extends Exception {
    public MediaCodecQueryException(Throwable cause, CodecQuery query) {
        super("Failed to query underlying media codecs", cause);
    }
}
