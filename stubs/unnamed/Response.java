package unnamed;

import java.util.Map;
import java.util.UUID;

// Stand-in for a library class the ad SDK pieces call under this name.
public interface Response {
    Response.Error getError();
    UUID getRequestId();
    int getState();
    boolean isEnabled();
    void onComplete(EventHub.Event ignored0);
    Map<String, String> getHeaders();
    void onStart(EventHub.Event ignored0);
    boolean isExpired(String ignored);
    Payload getBody();
    class Error extends Exception {
    }
}
