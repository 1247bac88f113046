/*
 * Adapts an Android Handler to Executor, so each task is posted to the Handler's queue and runs on
 * its Looper thread.
 */
package unnamed;

import android.os.Handler;

import java.util.concurrent.Executor;

public final class HandlerExecutor implements Executor
{
    public final Handler handler;
    
    public HandlerExecutor(final ExecutorConfig executorConfig,
                           final Handler handler)
    {
        this.handler = handler;
    }
    
    @Override
    public final void execute(final Runnable runnable)
    {
        this.handler.post(runnable);
    }
}
