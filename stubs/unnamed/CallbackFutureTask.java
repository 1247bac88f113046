package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.FutureTask;

// Stand-in for the ad SDK's future task: listeners run on their executors once it is done.
public class CallbackFutureTask<V> extends FutureTask<V> implements AssetResult<V> {
    private final List<Runnable> listeners = new ArrayList<>();
    private boolean finished;

    public CallbackFutureTask(Callable<V> task) {
        super(task);
    }

    @Override
    public void addListener(Runnable runnable, Executor executor) {
        Runnable listener = () -> executor.execute(runnable);
        synchronized (listeners) {
            if (!finished) {
                listeners.add(listener);
                return;
            }
        }
        listener.run();
    }

    @Override
    protected void done() {
        List<Runnable> pending;
        synchronized (listeners) {
            finished = true;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Runnable listener : pending) {
            listener.run();
        }
    }
}
