/*
 * Keeps a thread-safe list of handler and callback holders. Subscribing replaces any earlier
 * registration of that callback, dispatch posts an event to each holder's Handler, and
 * unsubscribing flags matching holders and then removes them.
 */
package unnamed;

import android.os.Handler;

import java.util.Iterator;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventBus2
{
    public final CopyOnWriteArrayList listeners;
    
    public EventBus2() {
        this.listeners = new CopyOnWriteArrayList();
    }
    
    public final void subscribe(final Handler handler, final Callback4 callback) {
        // Replace any existing registration of the same callback
        this.unsubscribe(callback);
        this.listeners.add(new HandlerHolder(handler, callback));
    }
    
    public final void dispatch(final int type, final long arg1, final long arg2) {
        // The copy-on-write iterator walks a snapshot, so subscribing or unsubscribing during
        // dispatch neither throws nor changes this pass.
        final Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            final HandlerHolder handlerHolder = (HandlerHolder)iterator.next();
            if (!HandlerHolder.isReady(handlerHolder)) {
                HandlerHolder.getHandler(handlerHolder).post(new DispatchRunnable(handlerHolder, type, arg1, arg2));
            }
        }
    }
    
    public final void unsubscribe(final Callback4 callback) {
        final Iterator iterator = this.listeners.iterator();
        while (iterator.hasNext()) {
            final HandlerHolder handlerHolder = (HandlerHolder)iterator.next();
            if (HandlerHolder.getCallback(handlerHolder) == callback) {
                // Callbacks match by reference. Flagging before removal makes a dispatch already
                // iterating an older snapshot skip this holder when it reaches it.
                handlerHolder.setReady();
                this.listeners.remove(handlerHolder);
            }
        }
    }
}
