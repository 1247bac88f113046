package com.google.android.gms.tasks;

// Stand-in for Play services' continuation: work run on a finished task, giving a new result.
public interface Continuation<T, R> {
    R then(Task<T> task) throws Exception;
}
