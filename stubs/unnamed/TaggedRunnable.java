package unnamed;

// Stand-in for a media library's event runnable: delivers its values to the dispatcher's target.
public final class TaggedRunnable implements Runnable {
    public final HandlerDispatcher dispatcher;
    public final String tag;
    public final long length;
    public final long offset;

    public TaggedRunnable(HandlerDispatcher dispatcher, String tag, long length, long offset) {
        this.dispatcher = dispatcher;
        this.tag = tag;
        this.length = length;
        this.offset = offset;
    }

    @Override
    public void run() {
        HandlerDispatcher.getTarget(dispatcher).onTagged(tag, length, offset);
    }
}
