package unnamed;

// Stand-in for the media library's entry of one track.
public class BatchEntry {
    public BatchEntry(int batchId, BatchContext context, int index, WorkSource source, int support, String tag) {
    }
}
