/*
 * Hands out the executor held in Registry.executorService after passing it to Checks.checkNotNull,
 * with instances obtained through the holder.
 */
package unnamed;

public final class RequestWrapperFactory implements Provider2 {

  @Override
  public final Object provide() {
    CustomExecutorService executor = Registry.executorService;
    Checks.checkNotNull(executor);
    return executor;
  }

  public static RequestWrapperFactory getInstance() {
    return RequestWrapperFactoryHolder.getInstance();
  }
}
