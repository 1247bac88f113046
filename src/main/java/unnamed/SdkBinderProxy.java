package unnamed;

/** Supplies the default value of {@link SessionHolder2}. */
public final class SdkBinderProxy implements Supplier2 {
  /**
   * The context is ignored; the supplied value never depends on it.
   */
  public SdkBinderProxy(final ProxyContext ctx) {}

  @Override
  public final Object getBinder() {
    return SessionHolder2.create();
  }
}
