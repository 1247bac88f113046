package unnamed;

// Stand-in for the ad SDK's named log sink.
public class LogSink2 {
    public final String name;

    public LogSink2(String name) {
        this.name = name;
    }

    public static LogSink2 fromString(String name) {
        return new LogSink2(name);
    }
}
