package unnamed;

// Stand-in for the media library's entry of one track: its group, index, parameters, support, and the check its format passes.
public class WorkTask {
    public final int batchId;
    public final BatchContext context;
    public final int index;
    public final WorkSource source;
    public final int support;
    public final boolean enabled;
    public final SourceHandler handler;

    public WorkTask(int batchId, BatchContext context, int index, WorkSource source, int support, boolean enabled, SourceHandler handler) {
        this.batchId = batchId;
        this.context = context;
        this.index = index;
        this.source = source;
        this.support = support;
        this.enabled = enabled;
        this.handler = handler;
    }
}
