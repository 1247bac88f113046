/*
 * Single-method callback that applies some operation to a given View.
 */
package unnamed;

import android.view.View;

public interface ViewAction {
  void applyToView(View view);
}
