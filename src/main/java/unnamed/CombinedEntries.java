/*
 * Builds one combined value from two providers: the set of entries from the first, read as a
 * ScopeProvider, and the config from the second, read as a ConfigProvider.
 */
package unnamed;

import com.google.android.gms.internal.ads.g0;
import com.google.android.gms.internal.ads.w6;
import java.util.Set;

public final class CombinedEntries implements ValueFactory2 {

   public final Provider first;
   public final Provider second;


   public CombinedEntries(Provider first, Provider second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object mergedView() {
      // Each call reads both providers again and returns a new object; a provider of the wrong
      // type makes its cast throw ClassCastException.
      Provider source = this.first;
      Set entries = ((ScopeProvider)source).getEntries();
      source = this.second;
      w6 config = ((ConfigProvider)source).getConfig();
      return new g0(entries, config);
   }
}
