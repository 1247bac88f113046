/*
 * Decides whether a locale lays out right to left, returning 1 for right-to-left and 0 for
 * left-to-right. On API 17 and later the platform decides. Older versions check the script subtag
 * first, then fall back to the first character of the locale's name.
 */
package unnamed;

import android.os.Build;
import android.text.TextUtils;

import java.util.Locale;

public final class LocaleUtils {
    public static final Locale ROOT = new Locale("", "");

    public static int getLayoutDirection(Locale locale) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
            return Api17Impl.getLayoutDirection(locale);
        }
        // Null and the root locale, whose language and country are both empty, count as left to
        // right.
        if (locale == null || locale.equals(ROOT)) {
            return 0;
        }

        final String scriptSubtag = ScriptLookup.getScript(locale);
        if (scriptSubtag == null) {
            return isRtlLocale(locale);
        }
        // 1 = right-to-left, 0 = left-to-right
        return (scriptSubtag.equalsIgnoreCase("Arab")
                || scriptSubtag.equalsIgnoreCase("Hebr"))
                ? 1
                : 0;
    }

    public static class Api17Impl {
        public static int getLayoutDirection(Locale locale) {
            return TextUtils.getLayoutDirectionFromLocale(locale);
        }
    }

    public static int isRtlLocale(Locale locale) {
        // The name is written in the locale's own language, so an Arabic or Hebrew locale's first
        // letter reports a right-to-left directionality.
        final int directionality = Character.getDirectionality(locale.getDisplayName(locale).charAt(0));
        return (directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT
                || directionality == Character.DIRECTIONALITY_RIGHT_TO_LEFT_ARABIC)
                ? 1
                : 0;
    }
}
