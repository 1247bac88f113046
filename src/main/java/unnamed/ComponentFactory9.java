/*
 * Supplier that builds a new instance on every get call, so callers never share an object obtained
 * from it.
 */
package unnamed;

public final class ComponentFactory9 implements Supplier2 {
  @Override
  public final Object get() {
    return new com.google.android.gms.internal.ads.uff9eu2c8u1d62u640u1427u2ceu2bcu2bbufe73u674u2cbu1d62u2ceu674u2071u2bcu2d1u2071u2bcu2c8u2cbuff9eu1427u2cbu2071u1d54uff9eu2ceu2bcu1d54u1d54u674u2bdu2bbuff9eu640u674u2bbu640u2071uff9eu640u1d54u674u2cau1d62u2071u2ceu2c8u5d9u1427u2d1u1d54u2b();
  }
}
