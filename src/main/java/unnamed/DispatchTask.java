/*
 * Holds the arguments of one scheduler dispatch so it can run later on any Runnable executor. Run
 * forwards the stored url, tag, payload and delay unchanged to sender.dispatch.
 */
package unnamed;

public final class DispatchTask implements Runnable {
    public final TaskScheduler sender;

    public final String url;
    public final Object payload;
    public final long delay;
    public final String tag;



    /**
     * Parameters come in dispatch order (tag before payload), not in field order.
     */
    public DispatchTask(
            TaskScheduler sender,
            String url,
            String tag,
            Object payload,
            long delay
    ) {
        this.sender = sender;
        this.url = url;
        this.tag = tag;
        this.payload = payload;
        this.delay = delay;
    }

    @Override
    public final void run() {
        sender.dispatch(url, tag, payload, delay);
    }

}
