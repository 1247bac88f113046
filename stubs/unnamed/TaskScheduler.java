package unnamed;

// Stand-in for an ad SDK internal type.
public interface TaskScheduler {
    void dispatch(String url, String tag, Object payload, long delay);

    static void schedule(long nanos, Runnable task) {
        java.util.concurrent.CompletableFuture.delayedExecutor(nanos, java.util.concurrent.TimeUnit.NANOSECONDS).execute(task);
    }
}
