/*
 * Final builder whose state always starts from BuilderDefaults.create(), and which also acts as an
 * AdEventListener3.
 */
package unnamed;

public final class DefaultRequestConfig extends AbstractBuilder implements AdEventListener3 {

  public DefaultRequestConfig(ConfigSource4 config) {
    super(BuilderDefaults.create());
  }
}
