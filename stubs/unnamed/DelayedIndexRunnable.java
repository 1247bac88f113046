package unnamed;

// Stand-in for a media library's event runnable: delivers its values to the dispatcher's target.
public final class DelayedIndexRunnable implements Runnable {
    public final HandlerDispatcher dispatcher;
    public final int index;
    public final long delay;
    public final long elapsed;

    public DelayedIndexRunnable(HandlerDispatcher dispatcher, int index, long delay, long elapsed) {
        this.dispatcher = dispatcher;
        this.index = index;
        this.delay = delay;
        this.elapsed = elapsed;
    }

    @Override
    public void run() {
        HandlerDispatcher.getTarget(dispatcher).onDelayedIndex(index, delay, elapsed);
    }
}
