package unnamed;

import java.util.ArrayDeque;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

/**
 * Runs submitted models one after another on an internal single-threaded
 * executor, starting the next one when the current one reports completion.
 */
public class SerialExecutor2 implements BaseModel.CompletionListener {
    public final ArrayDeque<BaseModel> pending = new ArrayDeque<>();
    public BaseModel active = null;
    public final ThreadPoolExecutor executor;

    public SerialExecutor2() {
        LinkedBlockingQueue<Runnable> queue = new LinkedBlockingQueue<Runnable>();
        // One core and one maximum thread over an unbounded queue, so tasks given to this executor
        // run one at a time in submission order.
        executor = new ThreadPoolExecutor(
                1 , 1 , 1L , TimeUnit.SECONDS , queue);
    }

    /** on complete, do next */
    @Override
    public void onComplete(BaseModel cp) {
        active = null;
        scheduleNext();
    }

    /** schedule next */
    public final void scheduleNext() {
        BaseModel cp = pending.poll();
        // Stays null when nothing is pending, which lets the next submit start its model at once.
        active = cp;
        if (cp != null) {
            cp.start(executor);
        }
    }

    /** submit model */
    public void submit(BaseModel cp) {
        cp.setCompletionListener(this);
        pending.add(cp);
        // Starts immediately only when idle; otherwise onComplete starts it later, in FIFO order.
        if (active == null) scheduleNext();
    }
}
