/*
 * Keeps SignalRequest2 callbacks by string key in a HashMap; adding under an existing key replaces
 * its callback.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public class CallbackRegistry {

    public Map<String, SignalRequest2> callbacks = new HashMap<>();

    public Map<String, SignalRequest2> getCallbacks() {
        // Returns the live map itself, not a copy.
        return callbacks;
    }

    public SignalRequest2 findCallback(String key) {
        return callbacks.get(key);
    }

    public void addCallback(final String key, final SignalRequest2 callback) {
        callbacks.put(key, callback);
    }
}
