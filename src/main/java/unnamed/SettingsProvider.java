/*
 * Supplies a ContextHolder2 built from the secondary set of the wrapped provider, built anew on
 * each get call.
 */
package unnamed;

public final class SettingsProvider implements Supplier2 {
   public final Provider source;

   @Override
   public final ContextHolder2 get() {
      // The cast throws ClassCastException unless source is a ContextHolder3.
      return ContextHolder2.forContext(
         ((ContextHolder3)this.source).secondarySet()
      );
   }

   public SettingsProvider(Provider source) {
      this.source = source;
   }
}
