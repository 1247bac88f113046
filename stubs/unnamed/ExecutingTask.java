package unnamed;

// Stand-in for a library class the ad SDK pieces call under this name: a task and its executor.
public class ExecutingTask {
    public ExecutingTask(com.google.android.gms.internal.ads.k0 task, java.util.concurrent.Executor executor) {
    }
}
