/*
 * Each get call reads a Key2 from the first provider and passes the shared executor to
 * AdSetHolder.secondarySet. It then builds an ExecutorHolder set, passes that set to the same
 * method, and returns it.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SingletonSetProvider implements Supplier2 {
  public final Provider firstSource;
  public final Provider secondSource;

  public SingletonSetProvider(Provider firstSource, Provider secondSource) {
    this.firstSource = firstSource;
    this.secondSource = secondSource;
  }

  @Override
  public final Object get() {
    Key2 key2 = (Key2) firstSource.provide();
    CustomExecutorService mainExecutor = AdLauncher.primarySet;
    AdSetHolder.secondarySet(mainExecutor);
    CompiledPattern compiledPattern = RequestFactory.newCompiledPattern;
    Set<ExecutorHolder> executorHolderSet;
    // Both patterns must match for a non-empty set; for example, a true first check with a false
    // fallback check gives an empty set.
    if ((Boolean) FeatureFlags.getInstance().matches(compiledPattern)) {
      CompiledPattern fallbackPattern = RequestFactory.newFallbackCompiledPattern;
      if ((Boolean) FeatureFlags.getInstance().matches(fallbackPattern)) {
        // Collections.singleton returns an immutable one-element set, so callers can't add to the
        // result.
        executorHolderSet = Collections.singleton(new ExecutorHolder(key2, mainExecutor));
      } else {
        executorHolderSet = Collections.emptySet();
      }
    } else {
      executorHolderSet = Collections.emptySet();
    }
    AdSetHolder.secondarySet(executorHolderSet);
    return executorHolderSet;
  }
}
