package unnamed;

import android.util.Log;

// Stand-in for the measurement library's set of loggers, one per priority.
public class Loggers {
    public final LogWrapper verbose = new LogWrapper(Log.VERBOSE);
    public final LogWrapper debug = new LogWrapper(Log.DEBUG);
    public final LogWrapper info = new LogWrapper(Log.INFO);
    public final LogWrapper warn = new LogWrapper(Log.WARN);
    public final LogWrapper error = new LogWrapper(Log.ERROR);

    public Loggers resolve() { return this; }
    public LogWrapper getTraceLogger() { return verbose; }
    public LogWrapper getVerboseLogger() { return debug; }
    public LogWrapper getQuietLogger() { return debug; }
    public LogWrapper getNoticeLogger() { return debug; }
    public LogWrapper getInfoLogger() { return info; }
    public LogWrapper getEnabledLogger() { return warn; }
    public LogWrapper getStrictLogger() { return warn; }
    public LogWrapper getFallbackLogger() { return warn; }
    public LogWrapper getDefaultLogger() { return error; }
}
