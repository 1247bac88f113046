/*
 * Pairs the registry's custom executor with the fallback route when a feature flag is enabled for
 * the current request, and with the primary route otherwise.
 */
package unnamed;

public final class ChoosingProvider implements Supplier2 {
  public final Provider primarySource;
  public final Provider flagSource;
  public final Provider alternateSource;

  @Override
  public final Object get() {
    PrimaryRoute primaryRoute = (PrimaryRoute) primarySource.get();
    CustomExecutorService executor = Registry.customExecutor;

    // Runs on every call, after the primary source is read and before the alternate source is
    // read.
    Dispatcher2.setExecutor(executor);

    FallbackRoute fallbackRoute = (FallbackRoute) alternateSource.get();
    Request4 request = RequestFactory.request;
    // Both routes are fetched by this point whatever the flag says; a null flag result would throw
    // on unboxing.
    boolean useFallback = ((Boolean)
      FeatureFlags.config()
        .isEnabled(request)).booleanValue();

    return useFallback
        ? new ExecutorHolder(fallbackRoute, executor)
        : new ExecutorHolder(primaryRoute, executor);
  }

  public ChoosingProvider(
      Provider primary,
      Provider flag,
      Provider alternate) {
    this.primarySource = primary;
    this.flagSource = flag;
    this.alternateSource = alternate;
  }
}
