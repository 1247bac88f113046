/*
 * Plain JUnit checks of three library helpers: a histogram that bins values by score range, a
 * binary serializer for Packet records and a descending natural ordering.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class LibraryPiecesTest {
    @Test
    public void histogramCountsEachValueInItsScoreBin() {
        // Bins are inserted b first, yet entries list a first. With a spanning 1.0 to 2.0 and b
        // spanning 2.0 to 3.0, the value 1.5 lands in a, and 2.5 and 2.7 land in b, so b holds 2
        // of 3 values, a fraction of 2/3.
        HistogramTable table = new ScoreTable().insert("b", 2.0, 3.0).insert("a", 1.0, 2.0).cursor();
        table.addValue(1.5);
        table.addValue(2.5);
        table.addValue(2.7);
        List<NamedValue> entries = table.getEntries();
        assertEquals("a", entries.get(0).name);
        assertEquals(1, entries.get(0).count);
        assertEquals(2, entries.get(1).count);
        assertEquals(2.0 / 3, entries.get(1).fraction, 1e-9);
    }

    @Test
    public void packetIsWrittenAsTerminatedStringsLongsAndPayload() {
        Packet packet = new Packet();
        packet.name = "ab";
        packet.firstValue = 1;
        packet.secondValue = 2;
        packet.payload = new byte[] {9};
        // The bytes a and b are followed by a 0 terminator. Then come eight big-endian bytes for
        // each long, 1 and then 2, and last the payload byte 9 as it is.
        byte[] expected = {'a', 'b', 0, 0, 0, 0, 0, 0, 0, 0, 0, 1, 0, 0, 0, 0, 0, 0, 0, 2, 9};
        assertArrayEquals(expected, new BinaryRecordSerializer().serialize(packet));
    }

    @Test
    public void reverseNaturalOrderingSortsDescendingAndReversesBack() {
        List<Comparable<?>> values = new ArrayList<>(Arrays.asList(1, 3, 2));
        values.sort(ReverseNaturalOrdering.INSTANCE);
        assertEquals(Arrays.asList(3, 2, 1), values);
        // reverse() of the descending ordering gives ascending order again.
        values.sort(ReverseNaturalOrdering.INSTANCE.reverse());
        assertEquals(Arrays.asList(1, 2, 3), values);
    }
}
