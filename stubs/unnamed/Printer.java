package unnamed;

import java.util.List;

// Stand-in for the measurement library's log printer: a severity, a format and its arguments.
public interface Printer {
    void print(int severity, String format, List args, boolean configured, boolean stricterMode);
}
