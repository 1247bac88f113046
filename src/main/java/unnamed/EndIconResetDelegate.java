/*
 * Subclass of lo whose tearDown puts back the inherited drawable id as the end icon and clears
 * both end-icon listeners.
 */
package unnamed;

import com.google.android.material.textfield.TextInputLayout;

public class EndIconResetDelegate extends lo {
    public EndIconResetDelegate(TextInputLayout textInputLayout, int customEndIconDrawableId) {
        super(textInputLayout, customEndIconDrawableId);
    }

    @Override
    public void tearDown() {
        this.textInputLayout.setEndIconDrawable(this.endIconDrawableId);
        // Passing null leaves no click handler from the removed mode on the icon.
        this.textInputLayout.setEndIconOnClickListener(null);
        this.textInputLayout.setEndIconOnLongClickListener(null);
    }
}
