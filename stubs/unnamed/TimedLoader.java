package unnamed;

// Stand-in for an ad SDK loader with a deadline (-1 for none) and a task to run once it passes.
public class TimedLoader {
    public long deadline = -1;
    public Runnable timeoutTask;

    public long timeoutMillis() { return deadline; }

    public static Runnable createTimeoutTask(TimedLoader loader) { return loader.timeoutTask; }

    public static void runTimeoutTask(Runnable task) {
        if (task != null) task.run();
    }
}
