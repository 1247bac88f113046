/*
 * Wraps each submitted Runnable in a Task queued under lock, handing only one Task at a time to
 * the wrapped executor; each Task's finally step dispatches the next, preserving submission order.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.Executor;

/**
 * A lightweight Executor that serially executes tasks using underlying executor.
 */
public class SerialExecutor implements Executor {
  public final Object lock;
  public final ArrayDeque<Task> tasks;
  public final Executor executor;

  public volatile Runnable active;

  public SerialExecutor(Executor executor) {
    this.executor = executor;
    this.tasks = new ArrayDeque<>();
    this.lock = new Object();
  }

  @Override
  public void execute(final Runnable r) {
    synchronized (lock) {
      tasks.add(new Task(this, r));
      // Only start dispatching when nothing runs; otherwise the running Task's finally picks this
      // one up.
      if (active == null) {
        scheduleNext();
      }
    }
  }

  /**
   * Counts only queued tasks, so this is false while the last task is still running.
   */
  public boolean hasPendingWork() {
    synchronized (lock) {
      return !tasks.isEmpty();
    }
  }

  public void scheduleNext() {
    synchronized (lock) {
      // Hand the next queued task, if any, to the underlying executor
      if ((active = tasks.poll()) != null) {
        executor.execute(active);
      }
    }
  }

  public static class Task implements Runnable {
    public final SerialExecutor owner;
    public final Runnable task;

    public Task(SerialExecutor owner, Runnable task) {
      this.owner = owner;
      this.task = task;
    }

    @Override
    public void run() {
      try {
        task.run();
      } finally {
        // Runs even when the task throws, so one failure cannot stall later tasks.
        owner.scheduleNext();
      }
    }
  }
}
