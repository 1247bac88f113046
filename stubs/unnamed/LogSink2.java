package unnamed;

// Stand-in for the ad SDK's named log sink.
public class LogSink2 {
    public final String name;

    public LogSink2(String name) {
        this.name = name;
    }

    public void verbose(String message) {
        android.util.Log.v(name, message);
    }

    public void write(String key, String value) {
        android.util.Log.d(name, key + value);
    }

    public static LogSink2 fromString(String name) {
        return new LogSink2(name);
    }
}
