package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

/** A step run against a remote service; a failure completes its task with the exception. */
public abstract class BaseTaskRunner implements Runnable {
    public final TaskCompletionSource source;

    public BaseTaskRunner() {
        this(null);
    }

    public BaseTaskRunner(TaskCompletionSource source) {
        this.source = source;
    }

    public abstract void execute();

    @Override
    public final void run() {
        try {
            execute();
        } catch (RuntimeException e) {
            if (source == null) {
                throw e;
            }
            source.trySetException(e);
        }
    }
}
