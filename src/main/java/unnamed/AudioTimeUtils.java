package unnamed;

import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.util.ArrayList;
import java.util.List;

public final class AudioTimeUtils {

    public static byte[] longToBytes(long value) {
        ByteBuffer buffer = ByteBuffer.allocate(8);
        // Native byte order, so the byte layout of the result depends on the platform.
        ByteOrder order = ByteOrder.nativeOrder();
        return buffer.order(order).putLong(value).array();
    }

    // Converts a sample count at 48 kHz to nanoseconds.
    public static long samplesToNanos(long samples) {
        // Multiplying before dividing keeps precision: 48000 samples give 1,000,000,000 ns.
        return samples * 1000000000L / 48000L;
    }

    /**
     * Creates metadata packet list.
     * @param data Audio data set.
     * @return Metadata packet list.
     */
    public static List buildPacketList(byte[] data) {
        // 16-bit little-endian value read from bytes 10 and 11
        byte tag_firstbyte = data[11];
        byte tag_secondbyte = data[10];

        // Masking with 0xff stops sign extension, so the count is 0..65535. data must hold at
        // least 12 bytes.
        int sampl_count = (tag_firstbyte & 0xff) << 8 | tag_secondbyte & 0xff;

        long offset_duration = samplesToNanos(sampl_count);

        List result = new ArrayList(3);

        result.add(data);
        result.add(longToBytes(offset_duration));
        // 3840 * 1,000,000,000 / 48000 = 80,000,000 ns.
        result.add(longToBytes(samplesToNanos(3840L)));

        return result;
    }
}
