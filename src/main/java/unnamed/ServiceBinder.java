/*
 * Holds a thread and a task, and start runs the task on the caller's thread, not on the stored
 * one. When no task is set, start does nothing.
 */
package unnamed;

public final class ServiceBinder {
    public static MeasurementService getService(MeasurementClient client) {
        return MeasurementClient.getService(client);
    }

    public Thread thread;
    public Runnable task;

    /** Binds the binder to the thread it runs on. */
    public static void practicalBuilding(ServiceBinder binder, Thread thread) {
        binder.thread = thread;
    }

    public void start() {
        if (task != null) {
            task.run();
        }
    }
}
