package unnamed;

import android.app.PendingIntent;

/** A result code with the intent that can resolve it, if any. */
public class ActionStatus {
    public final int code;
    public final PendingIntent resolution;

    public ActionStatus(int code, PendingIntent resolution) {
        this.code = code;
        this.resolution = resolution;
    }
}
