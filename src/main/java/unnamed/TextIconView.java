/*
 * Android View holding an icon, title and count as public fields, with only a Context constructor.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

public class TextIconView extends View {
	public Drawable icon;
	public CharSequence title;
	public int count;

	public TextIconView(Context context) {
		super(context);
	}
}
