package unnamed;

// Stand-in for a media library's event runnable: delivers its values to the dispatcher's target.
public final class CallbackRunnable implements Runnable {
    public final HandlerDispatcher dispatcher;
    public final Listener listener;

    public CallbackRunnable(HandlerDispatcher dispatcher, Listener listener) {
        this.dispatcher = dispatcher;
        this.listener = listener;
    }

    @Override
    public void run() {
        HandlerDispatcher.getTarget(dispatcher).onCallback(listener);
    }
}
