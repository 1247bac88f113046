/*
 * Rejects text edits that would make a field's integer value greater than maxValue.
 */
package unnamed;

import android.text.InputFilter;
import android.text.Spanned;

public class MaxValueInputFilter implements InputFilter {
    public int maxValue;

    public MaxValueInputFilter(int max) {
        maxValue = max;
    }

    @Override
    public CharSequence filter(CharSequence source, int start, int end,
  Spanned dest, int dstart, int dend) {
        try {
            // Builds the text as it would read after the edit, by splicing the inserted range into
            // the current content.
            StringBuilder newValue = new StringBuilder(dest);
            newValue.replace(dstart, dend, source.subSequence(start, end).toString());

            // Add the new value and parse it.
            int input = Integer.parseInt(newValue.toString());

            if (input <= maxValue) {
                // Returning null accepts the edit unchanged.
                return null;
            }
        } catch (NumberFormatException nfe) {

        }
        // Reached when the value is too large or does not parse, e.g. max 100, field "10", typing
        // "5" gives 105, so the insertion is dropped.
        return "";
    }
}
