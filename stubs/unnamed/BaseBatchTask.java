package unnamed;

// Stand-in for an ad SDK internal type.
public abstract class BaseBatchTask {
    public final BatchContext context;
    public final int[] values;
    public final int index;

    public BaseBatchTask(BatchContext context, int[] values, int index) {
        this.context = context;
        this.values = values;
        this.index = index;
    }
}
