/*
 * Exposes a raw, untyped map of services for an event.
 */
package unnamed;

import java.util.Map;

public interface AppEvent {
    Map getServiceMap();
}
