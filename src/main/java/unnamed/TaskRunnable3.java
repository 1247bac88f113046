/*
 * Holds one scheduled task with its timing values and listener, and when run passes the task to
 * its ActionHost, records the delay, calls ActionHost.dispatch, flushes StateSync, then may notify
 * the listener.
 */
package unnamed;

public final class TaskRunnable3 implements Runnable {
    public final ActionHost scheduler;
    public final ConsentRequest task;
    public final long delayMillis;
    public final int priority;
    public final long periodMillis;
    public final boolean repeating;
    public final ConsentRequest listener;

    /**
     * All seven values are stored as given, with no null or range checks.
     */
    public TaskRunnable3(ActionHost scheduler, ConsentRequest task, long delayMillis, int priority, long periodMillis, boolean repeating, ConsentRequest listener) {
        this.scheduler = scheduler;
        this.task = task;
        this.delayMillis = delayMillis;
        this.priority = priority;
        this.periodMillis = periodMillis;
        this.repeating = repeating;
        this.listener = listener;
    }

    @Override
    public final void run() {
        scheduler.process(task);
        scheduler.recordTime(delayMillis, false);
        // The fifth argument is fixed at true here, while recordTime above passes false.
        ActionHost.dispatch(scheduler, task, priority, periodMillis, true, repeating);
        StateSync.flush();
        /* the listener is only notified when the feature is enabled */
        if (scheduler.context.getFlags().isEnabled(
            null,
            Feature.COMPLETION_CALLBACK))
            ActionHost.notifyComplete(
                scheduler, task, listener);
    }
}
