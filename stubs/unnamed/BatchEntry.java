package unnamed;

// Stand-in for the media library's entry of one track: its group, index, parameters and support.
public class BatchEntry {
    public final int batchId;
    public final BatchContext context;
    public final int index;
    public final WorkSource source;
    public final int support;
    public final String tag;

    public BatchEntry(int batchId, BatchContext context, int index, WorkSource source, int support, String tag) {
        this.batchId = batchId;
        this.context = context;
        this.index = index;
        this.source = source;
        this.support = support;
        this.tag = tag;
    }
}
