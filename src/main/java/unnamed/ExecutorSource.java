/*
 * Exposes a TaskSource and an Executor through two getters.
 */
package unnamed;

import java.util.concurrent.Executor;

public interface ExecutorSource {
  TaskSource getTaskSource();

  Executor getExecutor();
}
