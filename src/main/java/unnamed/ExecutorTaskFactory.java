/*
 * Each create call pairs the task from a TaskHolder provider with an Executor from a second
 * provider, returning them as a new ExecutorHolder.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class ExecutorTaskFactory implements Supplier2 {
    public final Provider taskProvider;

    public final Provider executor;

    @Override
    public final Object create() {
        // This cast throws ClassCastException unless taskProvider is a TaskHolder.
        Task2 task = ((TaskHolder)this.taskProvider).getTask();


        Executor executor = (Executor)this.executor.get();
        return new ExecutorHolder(task, executor);
    }

    public ExecutorTaskFactory(AssetKeys safeSubject, Provider taskProvider, Provider executor) {
        this.taskProvider = taskProvider;
        this.executor = executor;
    }
}
