package unnamed;

import java.util.List;
import java.util.concurrent.AbstractExecutorService;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.RunnableFuture;
import java.util.concurrent.TimeUnit;

// Stand-in for the ad SDK's background executor: daemon threads, futures that take listeners.
public class BackgroundExecutorService extends AbstractExecutorService implements CustomExecutorService {
    private final ExecutorService delegate = Executors.newCachedThreadPool(task -> {
        Thread thread = new Thread(task, "AdWorker");
        thread.setDaemon(true);
        return thread;
    });

    @Override
    protected <T> RunnableFuture<T> newTaskFor(Callable<T> task) {
        return new CallbackFutureTask<>(task);
    }

    @Override
    protected <T> RunnableFuture<T> newTaskFor(Runnable task, T value) {
        return new CallbackFutureTask<>(Executors.callable(task, value));
    }

    @Override
    public <T> CallbackFuture<T> submit(Callable<T> task) {
        return (CallbackFuture<T>) super.submit(task);
    }

    @Override
    public CallbackFuture<?> submit(Runnable task) {
        return (CallbackFuture<?>) super.submit(task);
    }

    @Override
    public CallbackFuture submitCallable(Callable task) {
        return (CallbackFuture) submit(task);
    }

    @Override
    public CallbackFuture submitRunnable(Runnable task) {
        return (CallbackFuture) submit(task);
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }

    @Override
    public void shutdown() {
        delegate.shutdown();
    }

    @Override
    public List<Runnable> shutdownNow() {
        return delegate.shutdownNow();
    }

    @Override
    public boolean isShutdown() {
        return delegate.isShutdown();
    }

    @Override
    public boolean isTerminated() {
        return delegate.isTerminated();
    }

    @Override
    public boolean awaitTermination(long timeout, TimeUnit unit) throws InterruptedException {
        return delegate.awaitTermination(timeout, unit);
    }
}
