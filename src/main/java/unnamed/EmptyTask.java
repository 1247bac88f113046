/*
 * A Runnable that ignores its constructor arguments and does nothing when run.
 */
package unnamed;

import android.os.Handler;

public final class EmptyTask implements Runnable {
    public EmptyTask(Handler handler, IntCounters counters) {}

    @Override
    public final void run() {}
}
