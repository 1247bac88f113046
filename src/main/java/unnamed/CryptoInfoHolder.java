/*
 * Keeps a MediaCodec.CryptoInfo, created once per holder, beside plain sample fields that set
 * overwrites in place so one holder can be reused.
 */
package unnamed;

import android.media.MediaCodec;

public final class CryptoInfoHolder {
    public final MediaCodec.CryptoInfo cryptoInfo;
    public int encryptedSize;
    public int flags;
    public int numSubSamples;
    public int offset;
    public long timeUs;

    public CryptoInfoHolder() {
        this.cryptoInfo = new MediaCodec.CryptoInfo();
    }

    public final void set(int subSampleCount, int size, int size2, long timestamp, int flags) {
        this.numSubSamples = subSampleCount;
        // Offset is reset to zero on every call, whatever the arguments.
        this.offset = 0;
        this.encryptedSize = size2;
        this.timeUs = timestamp;
        this.flags = flags;
    }
}
