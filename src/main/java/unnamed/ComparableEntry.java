/*
 * Map entry pairing a Comparable key with a mutable value and a reference to its owning
 * SortedEntryMap. Entries sort by key alone, while equality and hashing use both key and value, as
 * Map.Entry requires. setValue asks the owning map to check that it is mutable before writing.
 */
package unnamed;

import java.util.Map;

public final class ComparableEntry implements Map.Entry, Comparable {
   public final SortedEntryMap node;
   public final Comparable key;
   public Object value;

   /**
    * Two nulls are equal, and a null against a non-null is unequal; otherwise the result comes
    * from first.equals.
    */
   public static final boolean equalNullSafe(Object first, Object second) {
      boolean result;
      if (first == null) {
         if (second == null) {
            result = true;
         } else {
            result = false;
         }
      } else {
         result = first.equals(second);
      }

      return result;
   }

   @Override
   public final int compareTo(Object o) {
      // Throws ClassCastException for any other type, and compares keys only, so entries with
      // equal keys but different values compare as 0.
      ComparableEntry other = (ComparableEntry)o;
      return this.key.compareTo(other.key);
   }

   @Override
   public final boolean equals(Object o) {
      if (o == this) {
         return true;
      } else if (!(o instanceof Map.Entry)) {
         return false;
      } else {
         Map.Entry entry = (Map.Entry)o;
         // Any Map.Entry with an equal key and value counts as equal, not just ComparableEntry
         // instances.
         return equalNullSafe(this.key, entry.getKey()) && equalNullSafe(this.value, entry.getValue());
      }
   }

   @Override
   public final int hashCode() {
      Comparable currentKey = this.key;
      int keyHash = currentKey == null ? 0 : currentKey.hashCode();
      Object currentValue = this.value;
      int valueHash;
      if (currentValue == null) {
         valueHash = 0;
      } else {
         valueHash = currentValue.hashCode();
      }

      // Example: key hash 6 and value hash 3 give 6 ^ 3 = 5, and a null key with a null value
      // gives 0.
      return keyHash ^ valueHash;
   }

   @Override
   public final Object setValue(Object newValue) {
      // This check runs before the write, so if it throws, the value stays unchanged.
      SortedEntryMap.checkMutable(this.node);
      Object prevValue = this.value;
      this.value = newValue;
      return prevValue;
   }

   @Override
   public final String toString() {
      return this.key + "=" + this.value;
   }

   public ComparableEntry(SortedEntryMap node, Comparable key, Object value) {
      this.node = node;
      this.key = key;
      this.value = value;
   }

   @Override
   public final Object getKey() {
      return this.key;
   }

   @Override
   public final Object getValue() {
      return this.value;
   }

   public final Comparable getComparableKey() {
      return this.key;
   }
}
