package unnamed;

// Stand-in for the library's logger that logs nothing.
public class NullLogger implements LoggerSource {
    public NullLogger(Object unused) {
    }
}
