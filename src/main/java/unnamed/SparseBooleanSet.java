/*
 * Wraps a SparseBooleanArray of flag keys for membership lookup and access to keys by index.
 * equals and hashCode use the same check against 24 to choose either a hand-written path over the
 * keys or the array's own methods, so the two methods stay consistent with each other.
 */
package unnamed;

import android.util.SparseBooleanArray;

import com.google.android.gms.internal.ads.n4;

public final class SparseBooleanSet {
  public final SparseBooleanArray flags;

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof SparseBooleanSet)) {
      return false;
    }
    SparseBooleanSet other = (SparseBooleanSet) o;
    // Older platforms lack SparseBooleanArray.equals, so compare the keys one by one
    if (n4.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ
        < 24) {
      if (flags.size() == other.flags.size()) {
        for (int i = 0;
            i < flags.size();
            ++i) {
          // Keys are compared by position, which works because SparseBooleanArray keeps its keys
          // in ascending order. Only keys are compared on this path, and the stored true or false
          // values are ignored.
          if (keyAt(i) != other.keyAt(i)) {
            return false;
          }
        }
        return true;
      }
      return false;
    }
    return flags.equals(other.flags);
  }

  @Override
  public final int hashCode() {
    // Older platforms lack SparseBooleanArray.hashCode, so combine the keys by hand
    if (n4.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ
        < 24) {
      int hashCode = flags.size();
      for (int i = 0; i < flags.size(); i++) {
        // For keys {2, 5}, the hash starts at size 2, then 2*31+2 = 64, then 64*31+5 = 1989.
        hashCode = hashCode * 31 + keyAt(i);
      }
      return hashCode;
    }
    return flags.hashCode();
  }

  public final int keyAt(int index) {
    com.google.android.gms.internal.ads.f0.ʻʻˈᵔˋٴᵢﾞٴᵢˎⁱˋיٴᐧˈʻˋˎʻᵔᵔʻʼᵔˎˎʻˋٴﾞᵔﹳٴˎˋʻˎˋʻʼʽיﾞˋᵔⁱʻʼـٴـʼˊᵢיʻᵢˈـʼʽᐧᵔʼˋﾞˈʾٴٴـʻʻᵎٴⁱـʼʻʾʻˎˋﾞˋˋˈᵢˈﾞˋˈˋᐧˑיٴʽ(index, 0, flags.size());
    return flags.keyAt(index);
  }

  public final int size() {
    return flags.size();
  }

  public final boolean isSet(int flag) {
    // SparseBooleanArray.get returns false for a key that is not present, so unknown flags read as
    // unset.
    return flags.get(flag);
  }

  /**
   * The array is stored by reference, so later changes to it show through this wrapper.
   */
  public SparseBooleanSet(SparseBooleanArray sparseBooleanArray, Options options) {
    flags = sparseBooleanArray;
  }
}
