/*
 * Configures the cq base class with a new Parser, a helper built from segmentStart, the clock and
 * 112800, and fixed timing values.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2bbufe73u2c8u2beu1d54u1d54u674u2cau2ceu2bbu5d9u2c8u2caufe73u674ufe73u2beu2c8u2cbu5d9u2ceu1d62ufe73ufe73u1427u2cbu640u2c8u2cbu1d62u2beu2bbufe73u2cbu2bbu2bcu2cbu2bcu640ufe73u2bbu1d62u2071u2d1uff9eu2ceu5d9u2071u640u2c8u2cau2bcu2071u1d4eu2b;

public final class TimedSegmentSource extends com.google.android.gms.internal.ads.cq {
    public TimedSegmentSource(Clock2 timeSource, long playlistStartTime, long windowDuration, int segmentStart, int segmentCount) {
        // playlistStartTime goes in twice, the second time plus one; a start of 1000 gives 1000
        // and 1001, next to windowDuration and the fixed 188 and 940.
        super(
                new Parser(),
                new u2bbufe73u2c8u2beu1d54u1d54u674u2cau2ceu2bbu5d9u2c8u2caufe73u674ufe73u2beu2c8u2cbu5d9u2ceu1d62ufe73ufe73u1427u2cbu640u2c8u2cbu1d62u2beu2bbufe73u2cbu2bbu2bcu2cbu2bcu640ufe73u2bbu1d62u2071u2d1uff9eu2ceu5d9u2071u640u2c8u2cau2bcu2071u1d4eu2b(segmentStart, timeSource, 112800),
                playlistStartTime,
                0L,
                playlistStartTime + 1,
                0L,
                windowDuration,
                188L,
                940
        );
    }
}
