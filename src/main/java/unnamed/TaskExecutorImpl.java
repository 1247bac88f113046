package unnamed;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executor;

/**
 * Offers two ways to run work: a main executor that posts each Runnable to a Handler bound to the
 * main looper, and one SerialExecutor that wraps the executor given to the constructor and is
 * shared by executeSerial and getSerialExecutor.
 */
public class TaskExecutorImpl implements TaskExecutor {
    public final Executor mainExecutor;
    /**
     * This uses Looper.getMainLooper(), not the current thread's looper, so posted work runs on
     * the main thread whichever thread builds this object.
     */
    public final Handler mainHandler = new Handler(Looper.getMainLooper());

    public void postToMainThread(Runnable runnable) {
        this.mainHandler.post(runnable);
    }

    public TaskExecutorImpl(Executor executor) {
        // Work is always queued through Handler.post, even when execute is called on the main
        // thread, so it never runs inline.
        this.mainExecutor = new Executor() {
            @Override
            public void execute(Runnable runnable) {
                TaskExecutorImpl.this.postToMainThread(runnable);
            }
        };
        this.serialExecutor = new SerialExecutor(executor);
    }

    @Override
    public Executor getMainExecutor() {
        return this.mainExecutor;
    }

    public final SerialExecutor serialExecutor;

    @Override
    public void executeSerial(Runnable runnable) {
        this.serialExecutor.execute(runnable);
    }

    @Override
    public SerialExecutor getSerialExecutor() {
        return this.serialExecutor;
    }
}
