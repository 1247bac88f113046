/*
 * Supplier that builds a new ExecutingTask on each get call from a context and an Executor, each
 * taken from its own provider.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorProvider implements Supplier2 {
   public final Provider contextProvider;
   public final Provider executorProvider;

   @Override
   public final Object get() {
      // Both providers are queried again on every call.
      com.google.android.gms.internal.ads.k0 context = (com.google.android.gms.internal.ads.k0)this.contextProvider.get();
      Executor executor = (Executor)this.executorProvider.get();
      return new ExecutingTask(context, executor);
   }

   public ExecutorProvider(Provider contextProvider, Provider executorProvider) {
      this.contextProvider = contextProvider;
      this.executorProvider = executorProvider;
   }
}
