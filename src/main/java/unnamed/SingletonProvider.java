/*
 * Shared stateless Supplier3 whose get returns the result of ChainFlags.checkNestedChainE().
 */
package unnamed;

public final class SingletonProvider implements Supplier3 {
  public static final SingletonProvider INSTANCE = new SingletonProvider();

  @Override public final Object get() {
    Flags flags = Registry2.FLAGS;
    return ChainFlags.checkNestedChainE();
  }
}
