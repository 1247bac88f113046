/*
 * Batch task handing its superclass a one-element array holding i, and 0.
 */
package unnamed;

public final class IntArrayHolder extends BaseBatchTask {
    public IntArrayHolder(BatchContext batchContext, int i, int i2, int i3, Object obj) {
        super(batchContext, new int[]{i}, 0);
    }
}
