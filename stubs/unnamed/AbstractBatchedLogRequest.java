package unnamed;

import java.util.List;

// Stand-in for the logging library's base of a batch of log requests.
public abstract class AbstractBatchedLogRequest {
    public abstract List<LogRequest> secondarySet();
}
