package unnamed;

// Stand-in for the logging library's configuration of a log event.
public class LogConfig {
}
