/*
 * Encodes a Packet into bytes as a zero-terminated name, a zero-terminated correlation id, two
 * big-endian longs, then the raw payload. The buffer and stream are fields reused by every call,
 * so serialize resets the buffer first and returns a copy of its contents.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

public final class BinaryRecordSerializer {
    public final ByteArrayOutputStream buffer = new ByteArrayOutputStream(512);
    public final DataOutputStream dataStream = new DataOutputStream(buffer);

    // Writes the low byte of each character, followed by a zero terminator.
    public static void writeCString(DataOutputStream stream, String value) throws IOException {
        stream.writeBytes(value);
        stream.writeByte(0);
    }

    public byte[] serialize(Packet packet) {
        // Clears the previous record's bytes so each result holds only this packet.
        buffer.reset();
        try {
            writeCString(dataStream, packet.name);
            String correlationId = packet.correlationId;
            // A null id is written as an empty string, which leaves just the zero terminator.
            writeCString(dataStream, correlationId == null ? "" : correlationId);
            dataStream.writeLong(packet.firstValue);
            dataStream.writeLong(packet.secondValue);
            dataStream.write(packet.payload);
            dataStream.flush();
            return buffer.toByteArray();
        } catch (IOException exception) {
            throw new RuntimeException(exception);
        }
    }
}
