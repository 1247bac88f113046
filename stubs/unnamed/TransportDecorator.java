package unnamed;

import android.view.View;
import android.view.ViewGroup;
import org.json.JSONObject;

// Stand-in for a library type the code names under this name.
public class TransportDecorator implements JsonViewBuilder {
    public final JsonViewBuilder inner;

    public TransportDecorator(JsonViewBuilder inner) {
        this.inner = inner;
    }

    @Override
    public JSONObject buildJson(View view) {
        return inner.buildJson(view);
    }

    @Override
    public void reportView(View view, JSONObject jsonObject, ViewEventListener listener, boolean checkPartialVisibility) {
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                listener.onViewEvent(group.getChildAt(i), inner, jsonObject);
            }
        }
    }
}
