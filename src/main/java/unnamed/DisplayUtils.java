/*
 * Converts dp to whole pixels using the display density; for example, 6 dp at density 2.0 gives
 * 12.
 */
package unnamed;

import android.content.Context;
import android.util.TypedValue;

public class DisplayUtils {

    public static int dpToPx(Context context, int dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }
}
