/*
 * Static helpers that create background types and push alpha values into view backgrounds that are
 * AlphaDrawable instances; views whose background is any other type, or null, are left unchanged.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.view.View;

public class BackgroundHelper {

    public static BackgroundType createBackground(int type) {
        switch (type) {
            case 0:
                return new DefaultBackground();

            case 1:
                return new ShapeBackground();

            // Any type other than 0 or 1, such as 2 or -1, falls back to the default background.
            default:
                return createDefaultBackground();
        }
    }

    public static BackgroundType createDefaultBackground() {
        return new DefaultBackground();
    }

    public static BackgroundBuilder createBuilder() {
        return new BackgroundBuilder();
    }

    public static void setAlpha(View view, float alpha) {
        Drawable backGround = view.getBackground();
        if (backGround instanceof AlphaDrawable) {
            AlphaDrawable alphaDrawable = (AlphaDrawable) backGround;
            alphaDrawable.applyAlpha(alpha);
        }
    }

    /**
     * Looks up the drawable from the view itself; callers already holding the AlphaDrawable can
     * use the two-argument overload.
     */
    public static void updateParentAlpha(View view) {
        Drawable drawable = view.getBackground();
        if (drawable instanceof AlphaDrawable) {
            AlphaDrawable alphaDrawable = (AlphaDrawable) drawable;
            updateParentAlpha(view, alphaDrawable);
        }
    }

    public static void updateParentAlpha(View view, AlphaDrawable alphaDrawable) {
        // The parent alpha is read from the view only when the drawable has it enabled; otherwise
        // nothing is set.
        if (alphaDrawable.isParentAlphaEnabled()) {
            alphaDrawable.setParentAlpha(ViewUtils.getParentAlpha(view));
        }
    }
}
