/*
 * Builds an l1 from two injected providers, reading the logger and the config only when get is
 * called.
 */
package unnamed;

import com.google.android.gms.internal.ads.l1;

public final class PairedSourceProvider implements Supplier2 {
   public final Provider loggerProvider;
   public final Provider configProvider;

   @Override
   public final Object get() {
      // A new instance is built on every call, and configProvider must also be a ConfigProvider or
      // the cast throws ClassCastException.
      return new l1((Logger4)this.loggerProvider.get(), ((ConfigProvider)this.configProvider).getConfig());
   }

   public PairedSourceProvider(Provider loggerProvider, Provider configProvider) {
      this.loggerProvider = loggerProvider;
      this.configProvider = configProvider;
   }
}
