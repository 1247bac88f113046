/*
 * Deprecated getter-only interface; three of its six getters carry their own deprecation mark too.
 */
package unnamed;

import java.util.Date;
import java.util.Set;

@Deprecated
public interface TargetingOptions {
  int getVersion();

  @Deprecated
  int getGender();

  @Deprecated
  boolean isFamilyRestricted();

  @Deprecated
  Date getBirthDate();

  Set<String> getKeywords();

  boolean isTesting();
}
