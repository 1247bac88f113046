/*
 * ImageButton that keeps caller-set visibility apart from internally set visibility. Every public
 * setVisibility call goes through internalSetVisibility with fromUser true, so
 * getUserSetVisibility returns the last caller-chosen value even after internal changes.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.Context;
import android.widget.ImageButton;

@SuppressLint(value = {"AppCompatCustomView"})
public class VisibilityImageButton extends ImageButton {
    // Starts at 0, which equals View.VISIBLE, until the first call made with fromUser true.
    public int userSetVisibility;

    protected VisibilityImageButton(Context context) {
        super(context);
    }

    public final int getUserSetVisibility() {
        return this.userSetVisibility;
    }

    @Override // android.view.View
    public void setVisibility(int visibility) {
        internalSetVisibility(visibility, true);
    }

    // Records the visibility only when the change comes from the user.
    public final void internalSetVisibility(int visibility, boolean fromUser) {
        // The view is always updated first; only the bookkeeping depends on fromUser.
        super.setVisibility(visibility);
        if (fromUser) {
            this.userSetVisibility = visibility;
        }
    }
}
