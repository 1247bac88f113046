/*
 * Marks a Component that can report whether queued work remains.
 */
package unnamed;

public interface PendingWork extends Component {
  boolean hasPendingWork();
}
