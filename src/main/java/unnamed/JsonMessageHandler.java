/*
 * Combines the JSON and text sink contracts into one handler interface.
 */
package unnamed;

import org.json.JSONObject;

public interface JsonMessageHandler extends JsonSink, TextSink {

    @Override
    void handleJson(String key, JSONObject value);
    @Override
    void handleText(String text);
    @Override
    void handleEntry(String key, String value);
}
