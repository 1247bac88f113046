/*
 * Shared singleton whose get returns Factory.create() narrowed to int and boxed as an Integer.
 */
package unnamed;

public final class IntProvider2 implements Supplier3 {
  // singleton simple int value generator
  public static final IntProvider2 INSTANCE = new IntProvider2();

  @Override
  public final Object get() {
    Flags flags = Registry2.flags;
    return (int) Factory.create();
  }
}
