package unnamed;

import android.util.Log;

// Stand-in for the measurement library's logger of one priority: the message, then its arguments.
public class LogWrapper {
    public final int priority;

    public LogWrapper(int priority) {
        this.priority = priority;
    }

    public void logMessage(String message) {
        Log.println(priority, ErrorLogger3.TAG, message);
    }

    public void logWithOneArg(String format, Object arg) {
        logMessage(format + ": " + arg);
    }

    public void logWithTwoArgs(String format, Object arg1, Object arg2) {
        logMessage(format + ": " + arg1 + ", " + arg2);
    }

    public void logWithThreeArgs(String format, Object arg1, Object arg2, Object arg3) {
        logMessage(format + ": " + arg1 + ", " + arg2 + ", " + arg3);
    }
}
