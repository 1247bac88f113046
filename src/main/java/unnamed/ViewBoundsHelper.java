/*
 * Sets a view's four edges through View.setLeftTopRightBottom; the first NoSuchMethodError clears
 * a shared static flag so later calls skip the attempt.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.view.View;

public class ViewBoundsHelper extends BaseViewBoundsHelper
{
	// Cleared once setLeftTopRightBottom turns out to be unavailable
	public static boolean setBoundsSupported;

	static {
		ViewBoundsHelper.setBoundsSupported = true;
	}

	@SuppressLint({ "NewApi" })
	@Override
	public void applyBounds(final View v, final int start, final int top, final int right, final int bottom) {
		if (ViewBoundsHelper.setBoundsSupported) {
			try {
				v.setLeftTopRightBottom(start, top, right, bottom);
			}
			catch (NoSuchMethodError e) {
				// The flag is static, so every instance stops calling from now on.
				ViewBoundsHelper.setBoundsSupported = false;
			}
		}
	}
}
