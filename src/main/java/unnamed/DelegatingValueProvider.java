/*
 * Exposes the value of a CacheStore through two interfaces: getValue and getDelegateResult each
 * call delegate.get() on every invocation, so nothing is kept here and each result reflects the
 * store at the time of the call.
 */
package unnamed;

import com.google.android.gms.internal.ads.u2ceu674u2c8u1d4eu2ceu674uff9eu1d4eu2caufe73u2cbufe73u5d9u2bduff9eu2bcu2ceu2bdu640u2c8u2beu2bcu2ceu674uff9eu2cau2bbu2bcu1d54u2bdu674u2d1u1d54u2cau674u674u2d1u2cbu2bbu674u674u2c8u1d54u2ceu1d54u1d62u2bbu1d4eu1d54u2bcu5d9u5d9u1d54u1d4eu640u;

/** Provider that returns the value held by a {@link CacheStore}. */
public final class DelegatingValueProvider implements ValueSupplier3, Provider {
  public final CacheStore delegate;

  @Override
  public Object getValue() {
    return delegate.get();
  }

  public u2ceu674u2c8u1d4eu2ceu674uff9eu1d4eu2caufe73u2cbufe73u5d9u2bduff9eu2bcu2ceu2bdu640u2c8u2beu2bcu2ceu674uff9eu2cau2bbu2bcu1d54u2bdu674u2d1u1d54u2cau674u674u2d1u2cbu2bbu674u674u2c8u1d54u2ceu1d54u1d62u2bbu1d4eu1d54u2bcu5d9u5d9u1d54u1d4eu640u getDelegateResult() {
    // This is the same store read as getValue, returned under the library's declared type.
    return delegate.get();
  }

  public DelegatingValueProvider(CacheStore delegate) {
    this.delegate = delegate;
  }
}
