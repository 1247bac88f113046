package unnamed;

// Stand-in for the ad SDK's provider of the task ExecutorProvider2 hands on.
public interface RunnableProvider {
    Runnable toRunnable();
}
