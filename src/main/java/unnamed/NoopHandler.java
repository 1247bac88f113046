/*
 * Shared single handler that takes no action on a request, though its cast still throws for
 * non-RequestEvent input.
 */
package unnamed;

public final class NoopHandler implements RequestHandler4 {
    public static final NoopHandler INSTANCE = new NoopHandler();

    @Override // unnamed.RequestHandler4
    public final void handle(Object obj, SparseBooleanSet sparseBooleanSet) {
        RequestEvent requestEvent = (RequestEvent) obj;
    }
}
