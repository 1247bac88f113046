package unnamed;

/**
 * Implementation of {@link Supplier2} that creates {@link LoggerProvider2} instances.
 *
 */
public final class ProviderFactoryImpl implements Supplier2 {

  /**
   * {@inheritDoc}
   */
  @Override
  public final Object create() {
    // Each call builds a new LoggerProvider2. Nothing is cached or shared between callers.
    return new LoggerProvider2();
  }

  /**
   * Gets singleton instance of {@link ProviderFactoryImpl}.
   *
   * @return the factory instance
   */
  public static ProviderFactoryImpl getInstance() {
    return InstanceHolder8.getInstance();
  }
}
