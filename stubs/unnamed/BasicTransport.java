package unnamed;

import android.view.View;
import org.json.JSONException;
import org.json.JSONObject;

// Stand-in for a library type the code names under this name.
public class BasicTransport implements JsonViewBuilder {
    @Override
    public JSONObject buildJson(View view) {
        JSONObject json = new JSONObject();
        try {
            json.put("x", view.getLeft()).put("y", view.getTop()).put("width", view.getWidth()).put("height", view.getHeight());
        } catch (JSONException ignored) {
        }
        return json;
    }

    @Override
    public void reportView(View view, JSONObject jsonObject, ViewEventListener listener, boolean checkPartialVisibility) {
    }
}
