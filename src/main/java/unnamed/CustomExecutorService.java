/*
 * Extends ExecutorService so that both inherited submit methods, plus two added raw-typed
 * variants, return a CallbackFuture.
 */
package unnamed;

import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;

public interface CustomExecutorService extends ExecutorService {
    /**
     * Raw types leave the result type unchecked for callers.
     */
    CallbackFuture submitCallable(Callable task);

    CallbackFuture submitRunnable(Runnable task);

    @Override
    <T> CallbackFuture<T> submit(Callable<T> task);

    @Override
    CallbackFuture<?> submit(Runnable task);
}
