/*
 * Holds two strings, an int and a boolean, which are set once in the constructor and read through
 * both public final fields and getters.
 */
package unnamed;

public final class TextRecord {
   public final String primaryText;
   public final String secondaryText;
   public final int intValue;
   public final boolean flag;

   // The third argument is accepted but not stored.
   public TextRecord(String primaryText, String secondaryText, boolean ignored, int intValue, boolean flag) {
      this.primaryText = primaryText;
      this.secondaryText = secondaryText;
      // The int and the flag come from the fourth and fifth arguments, so callers must pass them
      // in that order.
      this.intValue = intValue;
      this.flag = flag;
   }

   public final int getIntValue() {
      return this.intValue;
   }

   public final String getPrimaryText() {
      return this.primaryText;
   }

   public final String getSecondaryText() {
      return this.secondaryText;
   }

   public final boolean isFlag() {
      return this.flag;
   }
}
