package unnamed;

import java.util.List;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;
import java.util.concurrent.atomic.AtomicInteger;

// Stand-in for the ad SDK's combined futures: a call runs on its executor once every listed future is done.
public class AsyncRequest {
    public final List futures;

    public AsyncRequest(List futures) {
        this.futures = futures;
    }

    public CallbackFuture call(Callable callable, Executor executor) {
        CallbackFutureTask task = new CallbackFutureTask(callable);
        AtomicInteger pending = new AtomicInteger(futures.size() + 1);
        Runnable countDown = () -> {
            if (pending.decrementAndGet() == 0) {
                executor.execute(task);
            }
        };
        for (Object future : futures) {
            ((CallbackFuture) future).addListener(countDown, Runnable::run);
        }
        countDown.run();
        return task;
    }

    public CallbackFuture runAsync(Callable callable, Executor executor) {
        return call(callable, executor);
    }
}
