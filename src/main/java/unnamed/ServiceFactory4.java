/*
 * Builds a new ConfigSource5 on each get() call from nine injected providers, which the
 * constructor stores and get() reads in a fixed order. No value is cached, so every call asks each
 * provider again.
 */
package unnamed;

import android.content.Context;

public final class ServiceFactory4
   implements Supplier2
{
   /**
    * Each provider is set once by the constructor and read only in get(); public final lets other
    * code read a provider but not replace it.
    */
   public final Provider baseConfig;
   public final Provider clientProvider;
   public final Provider sessionProvider;
   public final Provider nameProvider;
   public final Provider contextProvider;
   public final Provider storeProvider;
   public final Provider finderProvider;
   public final Provider resolverProvider;
   public final Provider extraProvider;
   
   @Override
   public Object get()
   {
      // The argument order must match ConfigSource5's constructor. Three providers are cast to
      // narrower types and called through them, so a provider of another type fails with
      // ClassCastException here.
      return new ConfigSource5((AdRequestContext)baseConfig.get(), ((SdkVersionProvider)clientProvider).provide(), ((StringValueProvider)sessionProvider).get(), (String)nameProvider.get(), (Context)contextProvider.get(), ((LabelPairProvider)storeProvider).provide(), (Finder)finderProvider.get(), (ActiveViewCallback)resolverProvider.get(), (com.google.android.gms.internal.ads.u2beu640u674u2ceu2bcu2cau5d9u640u2beu2ceu1427u2bfu674u1d54u674u2cau2bbu2bcuff9eufe73u2c8u2071u2c8u1d4eu2beufe73u674u2d1u2bcu2c8u2c8u1d62u2bcu2bcu2bdu2beu2d1u5d9u674u2cau2d1u2c8u2bcu2bbu2c8u2ceu2cbu2bdu674u674u2cbu640u2d1u2cbu1d62u2cbu1d4)extraProvider.get());
   }
   
   /**
    * Stores the providers without calling or checking them, so a null one only fails later, in
    * get().
    */
   public ServiceFactory4(Provider baseConfig, Provider clientProvider, Provider sessionProvider, Provider nameProvider, Provider contextProvider, Provider storeProvider, Provider finderProvider, Provider resolverProvider, Provider extraProvider)
   {
      this.baseConfig = baseConfig;
      this.clientProvider = clientProvider;
      this.sessionProvider = sessionProvider;
      this.nameProvider = nameProvider;
      this.contextProvider = contextProvider;
      this.storeProvider = storeProvider;
      this.finderProvider = finderProvider;
      this.resolverProvider = resolverProvider;
      this.extraProvider = extraProvider;
   }
}
