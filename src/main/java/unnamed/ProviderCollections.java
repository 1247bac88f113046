/*
 * Interface for a collection offering pair matching, size, clearing, a values view and a map view.
 */
package unnamed;

import java.util.Collection;
import java.util.Map;

public interface ProviderCollections {
   boolean matches(Object first, Object second);

   int size();

   void clear();

   Collection values();

   Map asMap();
}
