/*
 * Implements IndexedHandler and vn with a constructor that keeps nothing from its StubToken.
 */
package unnamed;

public final class EventStub implements IndexedHandler, com.google.android.gms.internal.ads.vn {
    public EventStub(StubToken token) {
    }

    @Override // unnamed.IndexedHandler
    public final void handle(int index, Object value) {
        throw null;
    }
}
