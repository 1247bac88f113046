package unnamed;

import java.util.List;

// Stand-in for the media library's factory of per-track entries of a track group.
// The pieces name its one method differently; an implementer overrides either.
public interface WorkProvider {
    default List createTasks(int index, BatchContext context, int[] values) {
        return splitIntoBatches(index, context, values);
    }

    default List splitIntoBatches(int index, BatchContext context, int[] values) {
        return createTasks(index, context, values);
    }
}
