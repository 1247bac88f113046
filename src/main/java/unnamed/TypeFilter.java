/*
 * Declares the checks a filter applies to a class or a Target.
 */
package unnamed;

public interface TypeFilter {
  boolean accepts(Class<?> type);

  boolean matches(Target target);
}
