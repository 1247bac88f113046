package unnamed;

import com.google.android.material.textfield.TextInputLayout;

// Stand-in for the material library's end icon delegate (hidden name).
public abstract class lo {
    public final TextInputLayout textInputLayout;
    public final int endIconDrawableId;

    public lo(TextInputLayout textInputLayout, int endIconDrawableId) {
        this.textInputLayout = textInputLayout;
        this.endIconDrawableId = endIconDrawableId;
    }

    public abstract void tearDown();
}
