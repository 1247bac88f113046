/*
 * Mutable holder for one Request, set via setValue or the public field.
 */
package unnamed;

public class ValueHolder5 {

  public Request value;

  public void setValue(Request value) {
    this.value = value;
  }

}
