/*
 * Supplies a new ProtoWrapper on each get call, built around the stored provider's current value.
 */
package unnamed;

import com.google.android.gms.internal.ads.m2;

/** Supplier binding for {@link ProtoWrapper}. */
public final class ClearcutSupplier implements Supplier2 {

  public final Provider provider;

  public ClearcutSupplier(Provider provider) {
    this.provider = provider;
  }

  @Override
  public final Object get() {
    // The cast throws ClassCastException if the provider yields another type.
    m2 wrapped = (m2) provider.get();
    return new ProtoWrapper(wrapped);
  }
}
