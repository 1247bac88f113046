/*
 * Holds a single AdConfig6, set at construction and never reassigned.
 */
package unnamed;

public final class ProviderHolder {
   public final AdConfig6 adConfig;

   public ProviderHolder(AdConfig6 adConfig) {
      this.adConfig = adConfig;
   }
}
