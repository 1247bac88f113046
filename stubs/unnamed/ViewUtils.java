package unnamed;

import android.view.View;
import android.view.ViewParent;

// Stand-in for the UI library's view helpers.
public final class ViewUtils {
    public static float getParentAlpha(View view) {
        float alpha = 1f;
        for (ViewParent parent = view.getParent(); parent instanceof View; parent = parent.getParent()) {
            alpha *= ((View) parent).getAlpha();
        }
        return alpha;
    }
}
