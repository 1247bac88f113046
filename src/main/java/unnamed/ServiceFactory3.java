package unnamed;

import android.content.Context;

import java.util.concurrent.ScheduledExecutorService;

/**
 * Factory that resolves its dependencies from providers and creates a {@link Worker}.
 */
public final class ServiceFactory3
    implements Supplier2 {

  /**
   * Held but not used when creating the instance.
   */
  public final Provider settingsProvider;

  public final Provider executorProvider;

  public final Provider nameProvider;

  public final Provider contextProvider;

  public final Provider containerProvider;

  public final Provider pmProvider;

  /**
   * Creates a new instance using the provided dependencies.
   *
   * @return the created instance
   */
  @Override
  public final Object get() {
    // Read on every call, so each Worker gets whatever Registry.request holds then; Dispatcher2
    // and the Worker receive the same executor.
    CustomExecutorService asyncExecutor = Registry.request;

    Dispatcher2.setRequest(asyncExecutor);

    // Resolve all required dependencies
    ScheduledExecutorService executor = (ScheduledExecutorService) executorProvider.get();
    // Each cast throws ClassCastException if a provider yields another type.
    String key = (String) nameProvider.get();
    Context context = (Context) contextProvider.get();
    // The provider itself is cast, not its get() result, so containerProvider must be a
    // SessionResolver or this throws ClassCastException.
    AdConfig6 resolver = ((SessionResolver) containerProvider).execute();
    com.google.android.gms.internal.ads.o pm = (com.google.android.gms.internal.ads.o) pmProvider.get();

    // Create and return the instance using the resolved dependencies
    return new Worker3(
        asyncExecutor,
        executor,
        key,
        context,
        resolver,
        pm
    );
  }

  public ServiceFactory3(
      Provider settingsProvider,
      Provider executorProvider,
      Provider nameProvider,
      Provider contextProvider,
      Provider containerProvider,
      Provider pmProvider) {

    this.settingsProvider = settingsProvider;
    this.executorProvider = executorProvider;
    this.nameProvider = nameProvider;
    this.contextProvider = contextProvider;
    this.containerProvider = containerProvider;
    this.pmProvider = pmProvider;
  }
}
