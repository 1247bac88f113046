/*
 * Stateless EventHandler2 whose handle method ignores every event; INSTANCE offers one shared
 * object.
 */
package unnamed;

public final class SingletonNoOp implements EventHandler2 {
  public static final SingletonNoOp INSTANCE = new SingletonNoOp();

  @Override
  public final void handle(Event event) {}
}
