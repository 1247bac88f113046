package unnamed;

// Stand-in for the logging library's single log request.
public class LogRequest {
}
