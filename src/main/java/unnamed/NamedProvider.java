/*
 * Named contract resolving an Item3 to an int; resolve and count may throw ResolveException.
 */
package unnamed;

public interface NamedProvider {
  String getName();

  int resolve(Item3 item) throws ResolveException;

  int size();

  int count() throws ResolveException;
}
