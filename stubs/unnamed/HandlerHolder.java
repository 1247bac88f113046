package unnamed;

import android.os.Handler;

// Stand-in for the player library's pairing of a listener with the Handler it is called on; a
// released pairing is marked ready so pending dispatches skip it.
public final class HandlerHolder {
    public final Handler handler;
    public final Callback4 callback;
    public volatile boolean ready;

    public HandlerHolder(Handler handler, Callback4 callback) {
        this.handler = handler;
        this.callback = callback;
    }

    public void setReady() {
        ready = true;
    }

    public static boolean isReady(HandlerHolder holder) {
        return holder.ready;
    }

    public static Handler getHandler(HandlerHolder holder) {
        return holder.handler;
    }

    public static Callback4 getCallback(HandlerHolder holder) {
        return holder.callback;
    }
}
