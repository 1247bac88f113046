/*
 * Returns the one shared Scope instance and ignores the owner argument.
 */
package unnamed;

public final class ScopeHolder {
   public static Scope scope(ScopeOwner owner) {
      return Scope.Holder.INSTANCE;
   }
}
