/*
 * Adds slice data to a base buffer and caches the slice's int array so byteAt indexes it directly;
 * both fields stay null until attach sets them.
 */
package unnamed;

public abstract class SliceBuffer extends BaseBuffer {
    public SliceData duodenarySet;
    public final long denarySet;
    public final long undenarySet;
    public int[] tridenarySet;

    /**
     * The fourth and fifth longs are kept here, while the other three go to the base constructor.
     */
    public SliceBuffer(Context5 context, Source source, Item3 item, int i, Object o, long l, long l1, long l2, long l3, long l4) {
        super(context, source, item, i, o, l, l1, l4);
        denarySet = l2;
        undenarySet = l3;
    }

    public final int byteAt(int i) {
        return NullChecks.checkNotNull(tridenarySet)[i];
    }

    public final SliceData getSliceData() {
        return NullChecks.checkNotNull(duodenarySet);
    }

    public void attach(SliceData param) {
        duodenarySet = param;
        tridenarySet = param.getData();
    }
}
