package unnamed;

// Stand-in for a media library's event runnable: delivers its values to the dispatcher's target.
public final class IndexRunnable implements Runnable {
    public final HandlerDispatcher dispatcher;
    public final int index;

    public IndexRunnable(HandlerDispatcher dispatcher, int index) {
        this.dispatcher = dispatcher;
        this.index = index;
    }

    @Override
    public void run() {
        HandlerDispatcher.getTarget(dispatcher).onIndex(index);
    }
}
