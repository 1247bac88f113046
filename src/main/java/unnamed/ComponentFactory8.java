/*
 * Its static create returns a new DefaultComponent on every call, whatever the subclass.
 */
package unnamed;

public abstract class ComponentFactory8 {

  public static Component create() {
    return new DefaultComponent();
  }

  public abstract String getName();
  public abstract String getDescription();
}
