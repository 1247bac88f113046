package unnamed;

// Stand-in for the library's logger interface.
public interface LoggerSource {
}
