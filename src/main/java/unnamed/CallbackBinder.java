/*
 * Stores one Event at construction and delivers it to each object passed to bind, which must be an
 * EventReceiver.
 */
package unnamed;

public final class CallbackBinder implements Consumer 
{
    public final Event target;

    @Override
    public final void bind(Object object)
    {
        Event event = target;
        ((EventReceiver)object).receive(event);
    }

    public CallbackBinder(Event event)
    {
        target = event;
    }
}
