/*
 * Writes a message plus its arguments through Log.println at the stored priority; error() returns
 * a new logger at ERROR, and verbose() returns this same instance unchanged.
 */
package unnamed;

import android.util.Log;

/** Writes log lines under one tag, at verbose level unless made by error(). */
public class EventLog {
    public final String tag;
    public final int priority;

    public EventLog(String tag) {
        this(tag, Log.VERBOSE);
    }

    public EventLog(String tag, int priority) {
        this.tag = tag;
        this.priority = priority;
    }

    public EventLog error() {
        return new EventLog(tag, Log.ERROR);
    }

    public EventLog verbose() {
        return this;
    }

    public void log(String message, Object... args) {
        // Each argument follows a comma and a space: log("start", 1, "a") writes "start, 1, a".
        StringBuilder sb = new StringBuilder(message);
        for (Object a : args) {
            sb.append(", ").append(a);
        }
        Log.println(priority, tag, sb.toString());
    }
}
