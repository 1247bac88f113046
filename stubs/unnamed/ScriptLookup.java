package unnamed;

import java.util.Locale;

// Stand-in for the library's lookup of a locale's script subtag; null when the locale names none.
public final class ScriptLookup {
    public static String getScript(Locale locale) {
        String script = locale.getScript();
        return script.isEmpty() ? null : script;
    }
}
