/*
 * Logs the map's "string" entry; a missing entry prints as null.
 */
package unnamed;

import java.util.Map;

public final class LogMessageHandler implements MapConsumer {
    @Override
    public final void accept(Object obj, Map map) {
        AdLog.log("Received log message: ".concat(String.valueOf((String) map.get("string"))));
    }
}
