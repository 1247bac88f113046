/*
 * Fixed Response that carries only an error: it reports state 1, is never enabled or expired, has
 * no headers or body, and ignores start and complete events.
 */
package unnamed;

import java.util.Map;
import java.util.UUID;

public final class StubResult implements Response {
    public final Response.Error error;

    public StubResult(Response.Error error) {
        // The error is stored as returned by Guards.onComplete, so getError yields that result.
        this.error = Guards.onComplete(error);
    }

    @Override
    public Response.Error getError() {
        return error;
    }

    @Override
    public final UUID getRequestId() {
        // Every instance shares the same request id, Uuids.error.
        return Uuids.error;
    }

    @Override
    public int getState() {
        return 1;
    }

    @Override
    public boolean isEnabled() {
        return false;
    }

    @Override
    public void onComplete(EventHub.Event ignored0) {
    }

    @Override
    public Map<String, String> getHeaders() {
        return null;
    }

    @Override
    public void onStart(EventHub.Event ignored0) {
    }

    @Override
    public boolean isExpired(String ignored) {
        return false;
    }

    @Override
    public Payload getBody() {
        return null;
    }
}
