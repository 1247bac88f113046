/*
 * Forwards each handled object to its RequestHandler3 dispatch method, passing the context, scope
 * and listener fixed at construction.
 */
package unnamed;

public final class ScopedDispatcher implements ObjectHandler {

    public final Context3 context;
    public final DataSource2 scope;
    public final Listener3 listener;

    @Override
    public final void handle(final Object requestHandler) {

        // An object that is not a RequestHandler3 makes the cast below throw ClassCastException.
        final Context3 context = this.context;
        final DataSource2 scope = this.scope;
        final Listener3 listener = this.listener;

        ((RequestHandler3) requestHandler).dispatch(context, scope, listener);
    }

    public ScopedDispatcher(final Context3 context, final DataSource2 scope, final Listener3 listener) {

        this.context = context;
        this.scope = scope;
        this.listener = listener;
    }
}
