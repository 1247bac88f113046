package unnamed;

public final class SingletonHolder4 {
  /**
   * Built once when the class initializes; every caller shares this object.
   */
  public static final InstanceHolder9 INSTANCE = new InstanceHolder9();

  /** Returns the shared holder instance. */
  public static InstanceHolder9 getInstance() {
    return INSTANCE;
  }
}
