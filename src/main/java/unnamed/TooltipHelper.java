/*
 * Sets a view's tooltip text. It uses the platform View.setTooltipText on API level 26 and above,
 * and LegacyTooltip on older levels.
 */
package unnamed;

import android.os.Build;
import android.view.View;

public class TooltipHelper {

    public static void setTooltip(View view, CharSequence charSequence) {
        if (Build.VERSION.SDK_INT >= 26) {
            Api26Impl.setTooltip(view, charSequence);
        } else {
            LegacyTooltip.setTooltip(view, charSequence);
        }
    }

    public static class Api26Impl {
        public static void setTooltip(View view, CharSequence charSequence) {
            view.setTooltipText(charSequence);
        }
    }
}
