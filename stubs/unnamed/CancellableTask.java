package unnamed;

import java.util.concurrent.CancellationException;

// Stand-in for the coroutine library's cancellable continuation.
public class CancellableTask<T> {
    public Throwable cancellationCause(Object job) {
        return new CancellationException("Parent job is cancelled: " + job);
    }

    public void onParentCancelled(Throwable cause) {
    }
}
