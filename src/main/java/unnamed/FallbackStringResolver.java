/*
 * Picks a string: the given value unless it is null.
 */
package unnamed;

public final class FallbackStringResolver  extends BaseStringResolver{
  
  @Override 
  public final String firstNonNull(String value, String fallback) {
    // For example, firstNonNull(null, "x") gives "x", and firstNonNull("", "x") gives "".
    return value != null ? value : fallback;
  }
  
  
  
}
