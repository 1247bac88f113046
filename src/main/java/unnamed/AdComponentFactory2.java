/*
 * Abstract factory whose subclasses supply adapter and renderer components, a request builder and
 * options.
 */
package unnamed;

public abstract class AdComponentFactory2 {
  public abstract AdComponent createAdapter();

  public abstract AdComponent createRenderer();

  public abstract RequestBuilder7 createMediaView();

  public abstract AdOptions createAdSettings();
}
