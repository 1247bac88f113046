package unnamed;

// Stand-in for the player library's delivery of one event to a listener, skipped once released.
public final class DispatchRunnable implements Runnable {
    public final HandlerHolder holder;
    public final int type;
    public final long arg1;
    public final long arg2;

    public DispatchRunnable(HandlerHolder holder, int type, long arg1, long arg2) {
        this.holder = holder;
        this.type = type;
        this.arg1 = arg1;
        this.arg2 = arg2;
    }

    @Override
    public void run() {
        if (!HandlerHolder.isReady(holder)) {
            HandlerHolder.getCallback(holder).onEvent(type, arg1, arg2);
        }
    }
}
