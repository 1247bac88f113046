/*
 * Implements ReaderSource by handing version lookups to a supplied executor and reporting a fixed
 * source type.
 */
package unnamed;

import android.content.Context;

public final class SessionWorker implements ReaderSource {

    public final CustomExecutorService delegate;

    public SessionWorker(
        Environment3 environment3,
        Context context,
        String string,
        CustomExecutorService executorService
    ) {
        // Only the executor is kept; the other three arguments are ignored.
        delegate = executorService;
    }

    @Override
    public final CallbackFuture getVersion() {
        return delegate.submit(new SessionWorkerTask(this));
    }

    @Override
    public final int getSourceType() {
        return 42;
    }

}
