/*
 * Hands out a fresh ScoreSession on every create call.
 */
package unnamed;

public final class SessionFactory implements Supplier2 {

  @Override
  public final Object create() {
    return new ScoreSession();
  }
}
