/*
 * Contract for checking whether a class is supported and resolving it to an AdResponseSource.
 */
package unnamed;

public interface ClassResolver {
  boolean isSupported(Class<?> cls);

  AdResponseSource resolve(Class<?> cls);
}
