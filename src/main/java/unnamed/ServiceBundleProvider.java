/*
 * Supplies an h4 on demand: each get call asks all four providers for their current values, casts
 * them, and passes them to the h4 constructor in a fixed order.
 */
package unnamed;

import com.google.android.gms.internal.ads.b3;
import com.google.android.gms.internal.ads.h4;

/** Builds an h4 from the values of its four providers. */
public final class ServiceBundleProvider implements Supplier2 {
   public final Provider requestBuilderProvider;
   public final Provider executorProvider;
   public final Provider b3Provider;
   public final Provider c3Provider;

   @Override
   public final h4 get() {
      // Each cast throws ClassCastException if its provider yields a different type.
      RequestBuilder7 requestBuilder = (RequestBuilder7)this.requestBuilderProvider.get();
      CustomExecutorService executor = (CustomExecutorService)this.executorProvider.get();
      b3 b3Instance = (b3)this.b3Provider.get();
      // Written fully qualified because c3 is not imported.
      com.google.android.gms.internal.ads.c3 c3Instance = (com.google.android.gms.internal.ads.c3)this.c3Provider.get();
      // A new h4 is built on every call; nothing is cached here.
      return new h4(requestBuilder, executor, b3Instance, c3Instance);
   }

   /**
    * Only stores the providers, so none is queried until get runs.
    */
   public ServiceBundleProvider(Provider requestBuilderProvider, Provider executorProvider, Provider b3Provider, Provider c3Provider) {
      this.requestBuilderProvider = requestBuilderProvider;
      this.executorProvider = executorProvider;
      this.b3Provider = b3Provider;
      this.c3Provider = c3Provider;
   }
}
