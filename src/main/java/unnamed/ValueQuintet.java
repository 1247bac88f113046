/*
 * Holds five strings with value-based equality and a hash built from the same five fields, so two
 * instances with matching fields compare equal and hash alike, as map keys and set members need.
 */
package unnamed;

public final class ValueQuintet {
   public final String first;
   public final String second;
   public final String third;
   public final String fourth;
   public final String fifth;

   /**
    * Stores each argument as given; nulls are accepted here and count as 0 in the hash.
    */
   public ValueQuintet(String s1, String s2, String s3, String s4, String s5) {
      this.first = s1;
      this.second = s2;
      this.third = s3;
      this.fourth = s4;
      this.fifth = s5;
   }

   @Override
   public boolean equals(Object other) {
      boolean mismatch = true;
      if (this == other) {
         return true;
      } else if (!(other instanceof ValueQuintet)) {
         return false;
      } else {
         ValueQuintet that = (ValueQuintet)other;
         // Fields are compared pairwise in order, first to fifth, and the chain stops at the first
         // mismatch.
         mismatch = !Equality.areEqual(this.first, that.first) || !Equality.areEqual(this.second, that.second) || !Equality.areEqual(this.third, that.third) || !Equality.areEqual(this.fourth, that.fourth) || !Equality.areEqual(this.fifth, that.fifth);
         return !mismatch;
      }
   }

   @Override
   public int hashCode() {
      // Each step computes result = 31 * result + field hash; with all five null this yields
      // 17·31^5 = 486695567, and larger values wrap on int overflow.
      int result = 17;
      int scaled = 31 * result;
      String value = this.first;
      result = scaled + (value != null ? value.hashCode() : 0);
      scaled = 31 * result;
      value = this.second;
      result = scaled + (value != null ? value.hashCode() : 0);
      scaled = 31 * result;
      value = this.third;
      result = scaled + (value != null ? value.hashCode() : 0);
      scaled = 31 * result;
      value = this.fourth;
      result = scaled + (value != null ? value.hashCode() : 0);
      scaled = 31 * result;
      value = this.fifth;
      result = scaled + (value != null ? value.hashCode() : 0);
      return result;
   }
}
