/*
 * Produces its value asynchronously: build takes a dependency from the first provider and a
 * Context from the second, wraps both in a ContextLoader, and submits it to the shared executor
 * held in Registry.primarySet. The caller gets back the CallbackFuture, not the loaded result. The
 * executor and then the future are each passed to Dispatcher2.secondarySet before being used or
 * returned.
 */
package unnamed;

import android.content.Context;

public final class AdLoaderFactory implements Supplier2 {

   public final Provider primarySource;
   public final Provider secondarySource;
   public final Provider contextSource;

   public AdLoaderFactory(final Provider primarySource, final Provider secondarySource, final Provider contextSource) {
      this.primarySource = primarySource;
      this.secondarySource = secondarySource;
      this.contextSource = contextSource;
   }

   @Override
   public final Object build() {
      final com.google.android.gms.internal.ads.u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4 dependency = (com.google.android.gms.internal.ads.u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4)this.primarySource.build();
      // The second provider must be a ContextHolder3, or this cast throws ClassCastException.
      final Context context = ((ContextHolder3)this.secondarySource).getContext();
      final CustomExecutorService executor = Registry.primarySet;
      Dispatcher2.secondarySet(executor);
      // The loader runs on the executor, so the loading work happens after build returns.
      final CallbackFuture future = executor.submit(new ContextLoader(dependency, context));
      Dispatcher2.secondarySet(future);
      return future;
   }
}
