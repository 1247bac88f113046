/*
 * Wraps another runner so that running it only hands that runner, together with the stored
 * registry, to TaskRegistry.startTask; the completion source goes to the base class.
 */
package unnamed;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class TaskCompletionHandler extends BaseTaskRunner {
    public final BaseTaskRunner taskRunner;
    public final TaskRegistry taskRegistry;

    public TaskCompletionHandler(TaskRegistry taskRegistry, TaskCompletionSource taskCompletionSource, BaseTaskRunner baseTaskRunner) {
        super(taskCompletionSource);
        this.taskRegistry = taskRegistry;
        this.taskRunner = baseTaskRunner;
    }

    @Override
    public final void execute() {
        // Both references come from the constructor and never change, so every call starts the
        // same wrapped runner.
        TaskRegistry.startTask(this.taskRegistry, this.taskRunner);
    }
}
