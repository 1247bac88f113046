package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

// Stand-in for the library's executor that hands every task to the wrapped executor service.
public class ExecutorWrapper implements Executor {
    public final ExecutorService delegate;

    public ExecutorWrapper(ExecutorService delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
