/*
 * Decides whether a mode is disabled from FipsMode: mode 1 only when it is off, and other modes
 * also when it is strict.
 */
package unnamed;

public final class StateChecks {

    public static boolean isDisabled(int mode) {
        if (mode - 1 == 0) {
            return !FipsMode.isOn();
        } else {
            return !FipsMode.isOn() || FipsMode.isStrict();
        }
    }
}
