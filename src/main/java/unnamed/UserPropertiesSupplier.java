package unnamed;

public final class UserPropertiesSupplier implements Supplier2 {
   // The shared instance is held by UserPropertiesSupplierHolder.
   public static UserPropertiesSupplier getInstance() {
      return UserPropertiesSupplierHolder.get();
   }

   @Override
   public final Object get() {
      // Each call builds a new object; nothing is cached here.
      return new com.google.android.gms.internal.ads.u4();
   }
}
