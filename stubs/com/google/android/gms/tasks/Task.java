package com.google.android.gms.tasks;

// Stand-in for Play services' task: a result that may have succeeded.
public abstract class Task<T> {
    public abstract boolean isSuccessful();

    public abstract T getResult();
}
