/*
 * Pairs an object reference with an int, where equality compares the reference by identity rather
 * than by equals, so pairs can key maps by instance and slot.
 */
package unnamed;

public final class IdentityIntPair {

   public final Object reference;
   public final int slot;

   public IdentityIntPair(Object reference, int slot) {
      this.reference = reference;
      this.slot = slot;
   }

   @Override
   public final boolean equals(Object other) {
      if (!(other instanceof IdentityIntPair)) {
         return false;
      } else {
         IdentityIntPair pair = (IdentityIntPair)other;
         return this.reference == pair.reference && this.slot == pair.slot;
      }
   }

   @Override
   public final int hashCode() {
      // Example: an identity hash of 2 and slot 3 give 2 * 65535 + 3 = 131073.
      return System.identityHashCode(this.reference) * '\uffff' + this.slot;
   }
}
