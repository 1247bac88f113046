package unnamed;

import android.view.View;
import android.widget.Toast;

// Stand-in for the library's tooltip before API 26: a long press shows the text.
public final class LegacyTooltip {
    public static void setTooltip(View view, CharSequence text) {
        view.setOnLongClickListener(text == null ? null : v -> {
            Toast.makeText(v.getContext(), text, Toast.LENGTH_SHORT).show();
            return true;
        });
        view.setLongClickable(text != null);
    }
}
