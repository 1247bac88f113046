/*
 * Keeps tasks in a first-in, first-out deque and hands them out one at a time to a pool limited to
 * one thread, so only one task runs at once. Each task is attached to this executor before
 * queuing, and when it finishes, onTaskFinished clears the running slot and schedules the next
 * task.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.BlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs queued tasks one after another on a single-thread pool.
 */
public final class SerialTaskExecutor {

    public final ArrayDeque pendingTasks;
    public final BlockingQueue taskQueue;
    public final ThreadPoolExecutor executor;
    public JsonRecordBase runningTask;

    public SerialTaskExecutor() {
        this.pendingTasks = new ArrayDeque();
        this.runningTask = null;
        this.taskQueue = new LinkedBlockingQueue();
        // Core and maximum size are both 1, with a one-second keep-alive, and the unbounded queue
        // holds submissions.
        this.executor = new ThreadPoolExecutor(1, 1, 1L, TimeUnit.SECONDS, this.taskQueue);
    }

    public final void enqueue(JsonRecordBase recordsTask) {
        recordsTask.attach(this);
        this.pendingTasks.add(recordsTask);
        // Start right away when no task is running
        if (this.runningTask == null) {
            this.scheduleNext();
        }
    }

    public final void onTaskFinished(JsonRecordBase recordsTask) {
        this.runningTask = null;
        this.scheduleNext();
    }

    public final void scheduleNext() {
        JsonRecordBase recordsTask = (JsonRecordBase) this.pendingTasks.poll();
        // On an empty deque poll returns null, so runningTask becomes null and the next enqueue
        // starts its task at once.
        this.runningTask = recordsTask;
        if (recordsTask != null) {
            recordsTask.executeOnExecutor(this.executor);
        }
    }
}
