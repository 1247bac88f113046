/*
 * Declares one lookup that maps a resource path to a Resource.
 */
package unnamed;

public interface ResourceStore {
  Resource get(String resourcePath);
}
