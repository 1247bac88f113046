/*
 * Describes a view that holds a drawable, takes its bounds and reports whether one is set.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public interface DrawableView {
    void setBounds(
        int left, int top, int right, int bottom);

    void setDrawable(
        Drawable drawable);

    boolean hasDrawable();
}
