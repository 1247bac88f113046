package unnamed;

// Stand-in for the media library's entry of one track, built from its group, index, parameters, support, and the check its format passes.
public class WorkTask {
    public WorkTask(int batchId, BatchContext context, int index, WorkSource source, int support, boolean enabled, SourceHandler handler) {
    }
}
