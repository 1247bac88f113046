/*
 * Turns the held JSON object into text and, once that result is posted, sends it with the held
 * timestamp to each registry entry whose name is in the held name set, then runs the parent's
 * progress handling.
 */
package unnamed;

import java.util.HashSet;

import org.json.JSONObject;

public class ResultLoadTask extends CachedSettings {
    public ResultLoadTask(SettingsBase.Key model, HashSet<String> names, JSONObject jsonObject, long timestamp) {
        super(model, names, jsonObject, timestamp);
    }

    @Override
    public Object doInBackground(Object... data) {
        return argsToString(data);
    }

    @Override
    public void onPostExecute(Object object) {
        onProgressUpdate((String) object);
    }

    @Override
    public void onProgressUpdate(String notificationData) {
        notifyListeners(notificationData);
        super.onProgressUpdate(notificationData);
    }

    /**
     * Ignores its arguments, so the result depends only on the held JSON.
     */
    public String argsToString(Object... data) {
        return json.toString();
    }

    public final void notifyListeners(String eventData) {
        ListenerRegistry registry = ListenerRegistry.getInstance();
        // With no registry nothing is dispatched, though the parent still runs.
        if (registry != null) {
            for (ListenerEntry entry : registry.getEntries()) {
                if (names.contains(entry.getName())) {
                    entry.getHandler().dispatch(eventData, timestamp);
                }
            }
        }
    }
}
