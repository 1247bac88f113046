package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class SnapshotMap {
   public final Map	destroy;
   public       Map	thoroughly;

   // Lazily builds an unmodifiable copy of the map and caches it.
   public final synchronized Map getSnapshot() {
      // The copy is built only on the first call; later changes to destroy are not seen unless
      // thoroughly is reset to null.
      if (thoroughly == null) {
         thoroughly = Collections.unmodifiableMap(new HashMap(destroy));
      }

      return thoroughly;
   }

   public SnapshotMap() {
      super();
      destroy = new HashMap();
   }
}
