package unnamed;

// Stand-in for a media library's event runnable: delivers its values to the dispatcher's target.
public final class EventRunnable implements Runnable {
    public final HandlerDispatcher dispatcher;
    public final ResponseData data;

    public EventRunnable(HandlerDispatcher dispatcher, ResponseData data) {
        this.dispatcher = dispatcher;
        this.data = data;
    }

    @Override
    public void run() {
        HandlerDispatcher.getTarget(dispatcher).onEvent(data);
    }
}
