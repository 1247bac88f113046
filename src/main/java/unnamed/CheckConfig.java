package unnamed;

import android.content.Context;
import android.util.Log;
import java.util.Map;

/** The measurement side's checks and sinks. */
public class CheckConfig {
    public volatile Context context;

    public Context getContext() {
        return context;
    }

    public void report(String message, int code, Throwable error, byte[] data, Map context) {
        Log.w("CheckConfig", message + " (" + code + ")", error);
    }
}
