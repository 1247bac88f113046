/*
 * Sends messages to ErrorLogger3 only while the Prefs.primarySet flag reads true.
 */
package unnamed;

public final class DebugLog {

    public static void logDebug(String message) {
        if ((Boolean) Prefs.primarySet.get()) ErrorLogger3.log(message);
    }

    public static boolean isDebugEnabled() {
        return (Boolean) Prefs.primarySet.get();
    }

}
