/*
 * Completes only once, as in Play services, but trySetResult drops its result, whereas Play
 * services makes it the result of the source's task.
 */
package com.google.android.gms.tasks;

// Stand-in for Play services' task completion source: completes once, with a result or an exception.
public class TaskCompletionSource<T> {
    public boolean complete;
    public Exception exception;

    public void setResult(T result) {
        if (!trySetResult(result)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public void setException(Exception e) {
        if (!trySetException(e)) {
            throw new IllegalStateException("Task is already complete");
        }
    }

    public synchronized boolean trySetResult(T result) {
        if (complete) {
            return false;
        }
        complete = true;
        notifyAll();
        return true;
    }

    public synchronized boolean trySetException(Exception e) {
        if (complete) {
            return false;
        }
        complete = true;
        exception = e;
        notifyAll();
        return true;
    }
}
