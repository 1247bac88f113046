/*
 * Tests the message for emptiness only while Validator2.active is set.
 */
package unnamed;

import android.text.TextUtils;

public final class ErrorLogger2 {
    public static void logWarning(String message, Exception e) {
        if (Validator2.active) {
            TextUtils.isEmpty(message);
        }
    }
}
