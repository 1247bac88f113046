/*
 * A Consumer that casts its argument to RequestHandler3 and calls removeEntry with the two objects
 * captured at construction.
 */
package unnamed;

public final class RequestDispatcher implements Consumer {
  public final Context3 primarySet;
  public final Settings9 secondarySet;
  public RequestDispatcher(final Context3 primary, final Settings9 secondary) {
    this.primarySet = primary;
    this.secondarySet = secondary;
  }
  
  @Override
  public final void execute(final Object argument) {
    // An argument that is not a RequestHandler3 throws ClassCastException before removeEntry runs.
    Context3 primary = primarySet;
    Settings9 secondary = secondarySet;
    ((RequestHandler3) argument)
        .removeEntry(primary, secondary)
        ;
  }
}
