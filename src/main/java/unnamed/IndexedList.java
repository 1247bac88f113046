/*
 * Random-access List contract that adds freezing, a frozen check and index-based tails.
 */
package unnamed;

import java.util.List;
import java.util.RandomAccess;

public interface IndexedList extends List, RandomAccess {
  boolean isFrozen();

  void freeze();

  IndexedList tail(int index);
}
