/*
 * Looks up the source owner's id in the source's registry with the default monitor on a separate
 * thread, stores the outcome in the shared reference, then wakes one thread waiting on that
 * reference's monitor.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ResultWorker implements Runnable {

  public final ActionHost source;

  public final AtomicReference result;

  @Override
  public final void run() {

    // Holding the reference's monitor is required for notify, which otherwise throws
    // IllegalMonitorStateException.
    synchronized (result) {

      // The finally block still wakes the waiter if lookup throws, leaving the reference's
      // previous value in place.
      try {

        result
            .set(
                source
                    .delegate
                    .getRegistry()
                    .lookup(
                        source
                            .delegate
                            .getOwner()
                            .getId(),
                        ExecutionMonitor.DEFAULT));
      } finally {

        // Wake up the thread waiting on the result.
        result.notify();
      }

    }

  }

  public ResultWorker(ActionHost source, AtomicReference result) {

    this.source = source;
    this.result = result;
  }

}
