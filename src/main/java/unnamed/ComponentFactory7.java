/*
 * Builds a new Service2 on each get call from values drawn out of the injected providers, plus the
 * static AdLauncher.customExecutor. The constructor only stores the providers, so no provider is
 * read until get runs.
 */
package unnamed;

import com.google.android.gms.internal.ads.a1;
import com.google.android.gms.internal.ads.z0;
import java.util.concurrent.Executor;

public final class ComponentFactory7 implements Supplier2 {
   /**
    * get casts several providers to concrete types such as CacheHolder, Locator and ClockSource2,
    * so a provider of another type fails with ClassCastException inside get, not at construction.
    */
   public final Provider configProvider;
   public final Provider pageProvider;
   public final Provider sessionProvider;
   public final Provider clockProvider;
   public final Provider adsProvider;
   public final Provider adProvider;
   public final Provider executorProvider;
   public final Provider cacheProvider;
   public final Provider callbackProvider;

   public ComponentFactory7(Provider configProvider, Provider pageProvider, Provider sessionProvider, Provider clockProvider, Provider adsProvider, Provider adProvider, Provider executorProvider, Provider cacheProvider, Provider callbackProvider) {
      this.configProvider = configProvider;
      this.pageProvider = pageProvider;
      this.sessionProvider = sessionProvider;
      this.clockProvider = clockProvider;
      this.adsProvider = adsProvider;
      this.adProvider = adProvider;
      this.executorProvider = executorProvider;
      this.cacheProvider = cacheProvider;
      this.callbackProvider = callbackProvider;
   }

   @Override
   public final Service2 get() {
      // Checks the static customExecutor before any provider is read; it becomes Service2's eighth
      // argument.
      ObjectChecks.checkNotNull(AdLauncher.customExecutor);
      // Each call reads every provider used here afresh, in Service2's constructor order.
      return new Service2(((CacheHolder)this.configProvider).get(), ((Locator)this.pageProvider).execute(), (ResponseWrapper6)this.sessionProvider.get(), ((ClockSource2)this.clockProvider).get(), (z0)this.adsProvider.get(), (a1)this.adProvider.get(), (Executor)this.executorProvider.get(), AdLauncher.customExecutor, (ThreadSafeHolder)this.callbackProvider.get());
   }
}
