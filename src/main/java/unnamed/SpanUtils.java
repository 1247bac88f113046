/*
 * Attaches a span to a Spannable after removing any same-class span with identical start, end and
 * flags, so repeated calls don't stack duplicates.
 */
package unnamed;

import android.text.Spannable;

public final class SpanUtils {
    public static void replaceSpan(Spannable spannable, Object span, int start, int end, int flags) {
        Object[] spans = spannable.getSpans(start, end, span.getClass());
        int length = spans.length;
        for (int i = 0; i < length; i++) {
            Object existingSpan = spans[i];
            // getSpans also returns overlapping spans, so only exact matches are removed.
            if (spannable.getSpanStart(existingSpan) == start && spannable.getSpanEnd(existingSpan) == end && spannable.getSpanFlags(existingSpan) == flags) {
                spannable.removeSpan(existingSpan);
            }
        }
        spannable.setSpan(span, start, end, flags);
    }
}
