package unnamed

import java.util.concurrent.locks.LockSupport

abstract class Parker: Waiter() {
    open fun parkFor(nanos: Long, task: ScheduledQueue.Constants) {
        TaskScheduler.schedule(nanos, task)
    }

    abstract fun waiter(): Thread

    fun unpark() {
        val thread = waiter()
        // Only wake the waiting thread when called from another thread
        if (Thread.currentThread() != thread) {
            // The hook runs before the permit is granted, and only for cross-thread wakeups.
            UnparkHook.onUnpark()
            LockSupport.unpark(thread)
        }
    }
}
