/*
 * Consumer that ignores its constructor arguments; accept casts each event to RequestHandler3,
 * throwing ClassCastException otherwise.
 */
package unnamed;

public final class EventHandler implements Consumer {

    public EventHandler(Context2 rewardItem, boolean z) {
    }

    @Override
    public final void accept(Object event) {
        RequestHandler3 handler = (RequestHandler3) event;
    }

}
