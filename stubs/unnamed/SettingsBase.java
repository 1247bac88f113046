package unnamed;

import org.json.JSONObject;

// Stand-in for a library base of background tasks, each working for a holder of a JSON payload.
public abstract class SettingsBase extends BaseModel {
    public final Key key;

    public SettingsBase(Key key) {
        this.key = key;
    }

    public interface Key {
        void setPayload(JSONObject json);

        JSONObject getPayload();
    }

    public abstract Object doInBackground(Object... data);

    public void onProgressUpdate(String progress) {
    }

    public void onPostExecute(Object result) {
    }

    public void execute(Object... data) {
        onPostExecute(doInBackground(data));
    }

    @Override
    public void run() {
        execute();
    }
}
