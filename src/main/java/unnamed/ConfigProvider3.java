/*
 * Holds one shared instance whose getValue delegates to a supplier built once from a
 * DefaultSource2.
 */
package unnamed;

public final class ConfigProvider3 implements ValueSupplier3 {
  public static final ConfigProvider3 wrapper = new ConfigProvider3();
  public final ValueSupplier3 settings;

  public ConfigProvider3() {
    this.settings = ConfigFactory2.wrap(ConfigFactory2.create(new DefaultSource2()));
  }

  @Override
  public final Config5 getValue() {
    // Throws ClassCastException if the wrapped supplier returns anything but a Config5.
    return (Config5) this.settings.getValue();
  }

  /** A static helper for the wrapped {@link Config5#isEnabled()}. */
  public static boolean isEnabled() {
    return wrapper.getValue().isEnabled();
  }
}
