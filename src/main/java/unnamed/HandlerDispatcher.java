/*
 * Queues work onto an Android Handler. Each post method wraps its arguments, together with this
 * dispatcher, in a Runnable and posts it, so the work runs later on the handler's thread instead
 * of the caller's. The static getTarget gives access to the shared target.
 */
package unnamed;

import android.os.Handler;

import java.util.Objects;

public final class HandlerDispatcher {
    public final Handler handler;
    public final Target target;

    public HandlerDispatcher(Handler handler, Target target) {
        // Rejects a null handler at construction, before any post can fail; target is stored
        // without a check.
        Objects.requireNonNull(handler);
        this.handler = handler;
        this.target = target;
    }

    public final void postIndex(int index) {
        this.handler.post(new IndexRunnable(this, index));
    }

    /**
     * delay and elapsed are only handed to the runnable; the post itself goes out immediately,
     * with no Handler delay.
     */
    public final void postWithDelay(int index, long delay, long elapsed) {
        this.handler.post(new DelayedIndexRunnable(this, index, delay, elapsed));
    }

    public final void postTagged(String tag, long length, long offset) {
        this.handler.post(new TaggedRunnable(this, tag, length, offset));
    }

    public final void postAction(Listener listener) {
        this.handler.post(new ActionRunnable(this, listener));
    }

    public final void postCallback(Listener listener) {
        this.handler.post(new CallbackRunnable(this, listener));
    }

    public final void postEvent(ResponseData data) {
        this.handler.post(new EventRunnable(this, data));
    }

    public static Target getTarget(HandlerDispatcher dispatcher) {
        return dispatcher.target;
    }
}
