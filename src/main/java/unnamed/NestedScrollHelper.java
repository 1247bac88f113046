/*
 * Keeps the nested-scroll axes in two slots, one for touch scrolls and one for non-touch scrolls.
 * Accepting a scroll stores axes in one slot, stopping clears it, and getNestedScrollAxes reports
 * both slots together.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

public class NestedScrollHelper {
    public int nestedScrollAxesTouch;
    public int nestedScrollAxesNonTouch;

    /**
     * The view group argument is not stored or used.
     */
    public NestedScrollHelper(ViewGroup viewGroup) {
    }

    public int getNestedScrollAxes() {
        // ORs the two slots, so touch axes 2 and non-touch axes 1 give 3.
        return this.nestedScrollAxesTouch | this.nestedScrollAxesNonTouch;
    }

    public void onNestedScrollAccepted(View view, View view2, int n) {
        this.setNestedScrollAxes(view, view2, n, 0);
    }

    public void setNestedScrollAxes(View view, View view2, int n, int n2) {
        // Only a type of 1 selects the non-touch slot; 0 and every other value write the touch
        // slot.
        if (n2 == 1) {
            this.nestedScrollAxesNonTouch = n;
            return;
        }
        this.nestedScrollAxesTouch = n;
    }

    public void onStopNestedScroll(View view) {
        this.clearNestedScrollAxes(view, 0);
    }

    public void clearNestedScrollAxes(View view, int n) {
        if (n == 1) {
            this.nestedScrollAxesNonTouch = 0;
            return;
        }
        this.nestedScrollAxesTouch = 0;
    }
}
