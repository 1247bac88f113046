package unnamed;

public final class ResultSupplierHolder implements ValueSupplier {

  public static final ResultSupplierHolder instance = new ResultSupplierHolder();

  @Override
  public final Object getValue() {
    Flags flags = Registry.flags;
    // Every call reads ValueSource afresh, with nothing cached here.
    return ValueSource.read();
  }
}
