package unnamed;

import android.util.Log;

// Stand-in for the measurement SDK's verbose log of consent changes.
public final class ConsentUpdateLogger {
    public void logConsent(String message, Object first, Object second) {
        Log.v("Consent", message + ", " + first + ", " + second);
    }
}
