/*
 * Builds an ExecutorHolder by pairing the PairResult from the left provider with the shared
 * executor pool.
 */
package unnamed;

public final class DualSourceFactory implements Supplier2 {
  public final Provider left;
  public final Provider right;

  @Override
  public Object get() {
    // The cast throws ClassCastException if the left provider yields any other type.
    final PairResult left = (PairResult) this.left.get();
    final CustomExecutorService executor = ExecutorPool.shared;
    // Fails before the holder is built if the shared pool is absent.
    NullChecks.requireNonNull(executor);
    return new ExecutorHolder(left, executor);
  }

  public DualSourceFactory(Provider left, Provider right) {
    this.left = left;
    this.right = right;
  }
}
