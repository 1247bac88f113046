package unnamed;

// Stand-in for a media library's track group.
public class BatchContext {
    public int count;
    public int size;
}
