package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: a task and its executor.
public class ExecutingTask {
    public final com.google.android.gms.internal.ads.k0 task;
    public final java.util.concurrent.Executor executor;
    public ExecutingTask(com.google.android.gms.internal.ads.k0 task, java.util.concurrent.Executor executor) {
        this.task = task;
        this.executor = executor;
    }
}
