package unnamed;

// Stand-in for a media library's track group.
public class BatchContext {
    public final int count;
    public final int size;

    public BatchContext(int length) {
        count = size = length;
    }
}
