/*
 * When run, completes a task source with a result built from the app context, a fixed code and a
 * null argument, so it can be posted to a thread or executor.
 */
package unnamed;

import android.content.Context;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class ResultPoster implements Runnable {
    public final Context appContext;
    public final TaskCompletionSource taskSource;

    @Override
    public final void run() {
        Context ctx = appContext;
        Object result = ResultCodes.createResult(ctx, "GLAS", null);
        taskSource.setResult(result);
    }

    public ResultPoster(Context context, TaskCompletionSource tcs) {
        appContext = context;
        taskSource = tcs;
    }
}
