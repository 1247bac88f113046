/*
 * Turns a RectF into a single float measurement.
 */
package unnamed;

import android.graphics.RectF;

public interface RectMeasurer {
    float measureRect(RectF rectF);
}
