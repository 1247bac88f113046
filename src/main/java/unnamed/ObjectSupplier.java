/*
 * Returns the result of ChainedValueProvider.create on each call to get, reached through the
 * shared instance.
 */
package unnamed;

public final class ObjectSupplier implements Supplier3 {
   public static final ObjectSupplier instance = new ObjectSupplier();

   @Override
   public final Object get() {
      FlagSet flags = Registry2.secondarySet;
      return ChainedValueProvider.create();
   }
}
