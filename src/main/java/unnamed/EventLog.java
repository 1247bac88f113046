package unnamed;

import android.util.Log;

/** Writes verbose log lines under one tag. */
public class EventLog {
    public final String tag;

    public EventLog(String tag) {
        this.tag = tag;
    }

    public EventLog verbose() {
        return this;
    }

    public void log(String message, Object... args) {
        StringBuilder sb = new StringBuilder(message);
        for (Object a : args) {
            sb.append(", ").append(a);
        }
        Log.v(tag, sb.toString());
    }
}
