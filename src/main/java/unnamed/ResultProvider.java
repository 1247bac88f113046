/*
 * Wraps a Context as a ValueGetter that produces ResultFactory results.
 */
package unnamed;

import android.content.Context;

public final class ResultProvider implements ValueGetter {
   public final Context settings;

   public ResultProvider(Context context) {
      this.settings = context;
   }

   @Override
   public final Object get() {
      // Creates a fresh result on every call, because this class caches nothing.
      return ResultFactory.create(this.settings);
   }
}
