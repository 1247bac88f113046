/*
 * Wraps whatever the stored provider builds in a new AdWrapper on each call; that result must be
 * castable to m2.
 */
package unnamed;

public final class AdWrapperProvider implements Supplier2 {

   public final Provider source;

   public AdWrapperProvider(final Provider source) { this.source = source; }

   @Override
   public final Object build() {
      final com.google.android.gms.internal.ads.m2 wrapped = (com.google.android.gms.internal.ads.m2) this.source.build();
      return new AdWrapper(wrapped);
   }
}
