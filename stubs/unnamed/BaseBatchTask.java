package unnamed;

// Stand-in for an ad SDK internal type.
public abstract class BaseBatchTask {
    public BaseBatchTask(BatchContext context, int[] values, int index) {
    }
}
