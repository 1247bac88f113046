package unnamed;

import org.json.JSONObject;

// Stand-in for a library task that gives its holder an empty payload when it has none yet.
public class StartTask extends SettingsBase {
    public StartTask(SettingsBase.Key holder) {
        super(holder);
    }

    @Override
    public Object doInBackground(Object... data) {
        if (key.getPayload() == null) {
            key.setPayload(new JSONObject());
        }
        return key.getPayload();
    }
}
