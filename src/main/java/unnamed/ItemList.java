package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * A list of {@link Node}.
 */
public class ItemList extends ArrayList<Node> {

  public ItemList() {
	  super();
  }

  @Override
  public String toString() {
    return toDisplayString();
  }

  /**
   * Each node is cloned rather than shared with this list.
   */
  @Override
  public ItemList clone() {
	  // Presized to the current size so adding never grows the backing array.
	  ItemList clone = new ItemList(this.size());
    Iterator<Node> iterator = iterator();
    while (iterator.hasNext()) {
      clone.add(iterator.next().clone());
    }
    return clone;
  }

  public ItemList(List<Node> nodes) {
	  super(nodes);
  }

  public ItemList(int size) {
    super(size);
  }

  /**
   * Joins the text of these nodes, one node per line.
   */
  public String toDisplayString() {
    StringBuilder result = Builders.newBuilder();
    for (Node node : this) {
      // A newline goes before every node but the first, so three nodes get two separators.
      if (result.length() != 0) {
        result.append("\n");
      }
      result.append(node.getText());
    }
    return Builders.finish(result);
  }

  /**
   * Calls {@code apply} on every node in this list and returns this list.
   */
  public ItemList applyToAll() {
    for (Node item : this) {
      item.apply();
    }
    // Returns this list so calls can be chained.
    return this;
  }
}
