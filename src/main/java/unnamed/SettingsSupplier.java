/*
 * Stateless shared supplier; every getValue call returns ChainedValueProvider.derivedLong32().
 */
package unnamed;

public final class SettingsSupplier implements Supplier3 {
  public static final SettingsSupplier INSTANCE = new SettingsSupplier();

  @Override
  public final Object get() {
    ConfigHolder holder = ConfigSource.defaultHolder;
    return ChainedValueProvider.derivedLong32();
  }
}
