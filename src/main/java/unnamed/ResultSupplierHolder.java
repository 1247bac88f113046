/*
 * Singleton supplier whose getValue returns ValueSource2.read() after reading Registry.flags.
 */
package unnamed;

public final class ResultSupplierHolder implements ValueSupplier3 {

  public static final ResultSupplierHolder instance = new ResultSupplierHolder();

  @Override
  public final Object getValue() {
    Flags flags = Registry.flags;
    return ValueSource2.read();
  }
}
