/*
 * Builds a new x on every get() call, taking one value from each of four injected providers and
 * passing them in a fixed order: context, ad info, config, then SDK version.
 */
package unnamed;

import com.google.android.gms.internal.ads.f;
import com.google.android.gms.internal.ads.w6;
import com.google.android.gms.internal.ads.x;

/** Creates {@link x}. */
public final class AdsComponentSupplier implements ValueFactory2 {

  public final DependencyProvider contextProvider;
  public final DependencyProvider adInfoProvider;
  public final DependencyProvider configProvider;
  public final DependencyProvider signalsProvider;

  public AdsComponentSupplier(
      DependencyProvider contextProvider,
      DependencyProvider adInfoProvider,
      DependencyProvider configProvider,
      DependencyProvider signalsProvider) {
    this.contextProvider = contextProvider;
    this.adInfoProvider = adInfoProvider;
    this.configProvider = configProvider;
    this.signalsProvider = signalsProvider;
  }

  @Override
  public final Object get() {
    // Each provider is cast to a concrete type before use, so a provider of another type fails
    // here with a ClassCastException, not in the constructor.
    return new x(
        ((ContextProvider) contextProvider).provideContext(),
        ((AdInfoProvider) adInfoProvider).provideAdInfo(),
        ((ConfigProvider) configProvider).provideConfig(),
        ((SdkVersionProvider) signalsProvider).provideSdkVersion());
  }
}
