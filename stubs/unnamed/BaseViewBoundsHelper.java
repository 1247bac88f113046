package unnamed;

import android.view.View;

// Stand-in for a library type the code names under this name.
public class BaseViewBoundsHelper {
    public void applyBounds(View v, int left, int top, int right, int bottom) {
        v.setLeft(left);
        v.setTop(top);
        v.setRight(right);
        v.setBottom(bottom);
    }
}
