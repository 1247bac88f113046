package unnamed;

public final class DefaultSupplier implements Supplier3 {
  /**
   * Shared instance; every get() call returns DefaultProvider3's default.
   */
  public static final DefaultSupplier primarySet = new DefaultSupplier();

  @Override
  public final Object get() {
    // Unused read; it initializes the holder class before the default is built.
    Dependency dependency = Dependencies.DEFAULT;
    return DefaultProvider3.getDefault();
  }
}
