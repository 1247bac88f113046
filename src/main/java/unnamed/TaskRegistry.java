package unnamed;

/** Runs a task at once while the service is bound, otherwise keeps it until the bind completes. */
public class TaskRegistry {
    public final ServiceConnectionManager manager = new ServiceConnectionManager();

    public static void startTask(TaskRegistry registry, BaseTaskRunner task) {
        ServiceConnectionManager m = registry.manager;
        if (m.service != null && !m.connecting) {
            task.run();
        } else {
            ServiceConnectionManager.getPendingTasks(m).add(task);
        }
    }
}
