/*
 * Runs a session lookup with the options key and the DEFAULT registry, then publishes the result
 * into a shared reference whose monitor a waiting thread uses.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ServiceCallTask implements Runnable
{

    public final AtomicReference lock;
    public final ActionHost wrapper;

    @Override
    public final void run()
    {
        // The monitor must be held here, or notify throws IllegalMonitorStateException.
        synchronized (lock)
        {
            try
            {
                // Store the lookup result and wake the thread waiting on the reference.
                lock.set(wrapper.primarySet.getSession()
                        .lookup(wrapper.primarySet.getOptions()
                        .getKey(),
                                Registry2.DEFAULT));
            }
            finally
            {
                // Runs even if the lookup throws, so a waiter still wakes though the reference
                // keeps its old value.
                lock.notify();
            }
        }
    }

    public ServiceCallTask(ActionHost wrapper, AtomicReference lock) {
        this.wrapper = wrapper;
        this.lock = lock;
    }
}
